package app.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** One icon action of a top bar: the item's icon, its title read out, its click on a tap. */
@Composable
fun menuIconButton(item: MenuIconItem) {
    IconButton(onClick = { item.onClick.invoke() }) {
        Icon(item.menuIcon, contentDescription = item.menuTitle)
    }
}

/** One text action of a top bar: the item's title on a text button, its click on a tap. */
@Composable
fun menuTextButton(item: TextMenuItem) {
    TextButton(onClick = { item.onClick.invoke() }) { Text(item.menuTitle) }
}

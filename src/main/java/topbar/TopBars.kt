// The app's top bar that a branch of the merged app.ui.content2.ComposableContentLambda
// (kind 21, the leave request's summary) calls under the name topbar.TopBars: a material3
// TopAppBar with the title, an optional subtitle, a back button and the actions.
@file:JvmName("TopBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun TopBar(
    modifier: Modifier? = null,
    title: String,
    navigationIcon: ImageVector,
    navigationContentDescription: String,
    colors: Any?,
    subtitle: String? = null,
    onNavigationClick: () -> Unit,
    actions: Any,
) {
    TopAppBar(
        title = {
            Column {
                Text(title)
                if (subtitle != null) Text(subtitle)
            }
        },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            IconButton(onClick = onNavigationClick) { Icon(navigationIcon, navigationContentDescription) }
        },
        // The actions come as the runtime's composable lambda (of the bar's row scope).
        actions = { (actions as ComposableLambda).invoke(this, currentComposer, 0) },
        colors = colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

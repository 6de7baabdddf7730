@file:JvmName("LazyListSpacers")

package app.ui.lazy

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Spacings

/** After the row at index of a list: a divider before the next row, none after the last. */
fun LazyListScope.listDivider(items: List<*>, index: Int) {
    if (index < items.size - 1) {
        item { HorizontalDivider() }
    }
}

/** The usual gap between two blocks of a sheet or a screen. */
fun LazyListScope.defaultSpacer() {
    spacer(Spacings.medium)
}

/** A gap of height dp. */
fun LazyListScope.spacer(height: Float) {
    item { Spacer(Modifier.height(height.dp)) }
}

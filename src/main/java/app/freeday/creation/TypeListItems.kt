@file:JvmName("TypeListItems")

package app.freeday.creation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * After the row at index of a group of leave types: a thin gap between two rows, so the group's
 * rows (rounded only at its first and last, see shape.ItemShape) read as one block. None after the
 * group's last row.
 */
fun LazyListScope.typeSeparator(types: List<*>, index: Int) {
    if (index < types.size - 1) {
        item { Spacer(Modifier.height(2.dp)) }
    }
}

/** After a group of leave types: the space before the next group's header. */
fun LazyListScope.typeGroupFooter() {
    item { Spacer(Modifier.height(16.dp)) }
}

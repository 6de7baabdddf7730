package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The shape of one row in a stack of rows drawn as one block: the first row rounds its top
 * corners, the last row its bottom corners, and the corners between two rows stay small. It is
 * an h1.j0, the type the app's cards take their shape as.
 */
open class CornerShape(first: Boolean, last: Boolean) : h1.j0, Shape by RoundedCornerShape(
    topStart = if (first) 16.dp else 4.dp,
    topEnd = if (first) 16.dp else 4.dp,
    bottomEnd = if (last) 16.dp else 4.dp,
    bottomStart = if (last) 16.dp else 4.dp,
) {
    companion object {
        /** The shape of the row at index in a list of size rows. */
        @JvmStatic
        fun forIndex(index: Int, size: Int): CornerShape = CornerShape(index == 0, index == size - 1)
    }
}

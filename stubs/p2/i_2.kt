// Stands in for Compose UI unit's IntSize under the shrunk name: b reads the height of a packed
// size, through the library's IntSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.IntSize

object i_2 {
    /** IntSize.height of the packed size. */
    @JvmStatic fun b(size: Long): Int = IntSize(size).height
}

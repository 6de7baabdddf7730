// Stands in for Compose UI unit's IntOffset under the shrunk name: b reads the y of a packed
// offset, through the library's IntOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.IntOffset

object g_2 {
    /** IntOffset.y of the packed offset. */
    @JvmStatic fun b(offset: Long): Int = IntOffset(offset).y
}

// Stands in for Compose UI unit's DpOffset under the shrunk name: its x (a), y (b), each in dp,
// and its toString (c), on the packed offset, through the library's DpOffset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.DpOffset

object e_2 {
    @JvmStatic fun a(offset: Long): Float = DpOffset(offset).x.value

    @JvmStatic fun b(offset: Long): Float = DpOffset(offset).y.value

    @JvmStatic fun c(offset: Long): String = DpOffset(offset).toString()
}

// Stands in for Compose UI unit's DpSize under the shrunk name: its height (a) and width (b) in
// dp, on the packed size, through the library's DpSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.DpSize

object f_2 {
    @JvmStatic fun a(size: Long): Float = DpSize(size).height.value

    @JvmStatic fun b(size: Long): Float = DpSize(size).width.value
}

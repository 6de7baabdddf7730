// Stands in for foundation's Arrangement object as the merged lambdas read it (static fields and
// spacedBy with a Dp as Float), handing on to the library's Arrangement.
package arrangement

import androidx.compose.ui.unit.Dp

object Arrangement {
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical =
        androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal =
        androidx.compose.foundation.layout.Arrangement.Start

    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))
}

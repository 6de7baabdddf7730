// Stands in for foundation's SizeKt (size, width, height, fill, bounds and wrap modifiers) under the
// shrunk name, with Dp values as plain floats. A bit set in mask leaves that bound unspecified, as
// the library's defaults do.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object c_2 {
    private fun bound(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)

    @JvmStatic fun a(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
    /**
     * defaultMinSize(minWidth, minHeight): its callers give one bound and leave the other (the
     * modal sheet's content keeps 1 dp of height so that the hidden sheet has a size).
     */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        m.defaultMinSize(bound(minWidth, mask, 1), bound(minHeight, mask, 2))
    @JvmStatic fun c(m: Modifier): Modifier = m.fillMaxHeight()
    @JvmStatic fun d(m: Modifier): Modifier = m.fillMaxSize()
    @JvmStatic fun e(m: Modifier, fraction: Float): Modifier = m.fillMaxWidth(fraction)
    @JvmStatic fun f(m: Modifier): Modifier = m.fillMaxWidth()
    @JvmStatic fun g(m: Modifier, height: Float): Modifier = m.height(Dp(height))
    @JvmStatic fun i(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        m.defaultMinSize(bound(minWidth, mask, 1), bound(minHeight, mask, 2))
    @JvmStatic fun o(m: Modifier, size: Float): Modifier = m.size(Dp(size))
    @JvmStatic fun s(m: Modifier, width: Float): Modifier = m.width(Dp(width))
    @JvmStatic fun t(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
    @JvmStatic fun u(m: Modifier, min: Float, max: Float, mask: Int): Modifier = m.heightIn(bound(min, mask, 1), bound(max, mask, 2))
    @JvmStatic fun v(m: Modifier, align: Alignment.Vertical?, mask: Int): Modifier =
        m.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align, false)
}

// Stands in for Compose UI's ContentDrawScope under the shrinker's name, as the copied cursor code of
// app.freedays.ui.SwitchLambda (kind 1) uses it: a() draws the content, c() is the size packed as
// Compose packs a Size, y(dp) converts dp to pixels; every ContentDrawScope member hands on to the
// library's own scope.
package w1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class g0_2(@JvmField val d: ContentDrawScope) : ContentDrawScope by d {
    fun a() = d.drawContent()

    fun c(): Long = (d.size.width.toRawBits().toLong() shl 32) or (d.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun y(dp: Float): Float = with(d) { dp.dp.toPx() }
}

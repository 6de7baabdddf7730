// Stands in for Compose UI graphics' DrawScope.drawLine (with its defaults) under the shrunk name
// of the class the shrinker merged it into; colours and offsets come as the packed longs Java sees.
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

object e_2 {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** drawLine(color, start, end, strokeWidth); bit 4 of defaults leaves the cap Butt. */
    @JvmStatic
    fun h(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            if (defaults and 16 != 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt)
    }

    /** drawLine(brush, start, end, strokeWidth, alpha = alpha) with its defaults (the copied cursor code's). */
    @JvmStatic
    fun g(scope: DrawScope, brush: h1.n_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, defaults: Int) {
        scope.drawLine(brush.brush, offset(start), offset(end), strokeWidth, alpha = alpha)
    }
}

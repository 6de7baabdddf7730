// Stands in for Compose's DrawScope.drawArc (with its defaults mask) and DrawScope.size under the
// invented name the profile's arc drawer calls them by; each hands on to the library. Offsets and
// sizes travel as Compose packs them: two floats in one long.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object CanvasDrawing {
    /** drawArc; bit 6 of mask takes the default alpha, bit 7 the default style (Fill). */
    @JvmStatic
    fun drawArc(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
        topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int,
    ) = scope.drawArc(
        Color(color.toULong()), startAngle, sweepAngle, useCenter,
        Offset(first(topLeft), second(topLeft)), Size(first(size), second(size)),
        if (mask and 64 != 0) 1.0f else alpha, if (mask and 128 != 0 || style == null) Fill else style,
    )

    /** DrawScope.size, packed. */
    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    @JvmStatic
    fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())

    private fun second(packed: Long) = Float.fromBits(packed.toInt())
}

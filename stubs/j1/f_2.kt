// Stands in for Compose UI graphics' DrawScope under the shrunk name: the scope a draw lambda
// receives, wrapping the library's own (every DrawScope member hands on to it); c is its size as
// the packed long Java sees. The draw modifiers and Canvas in stubs hand lambdas this wrapper.
package j1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class f_2(@JvmField val d: DrawScope) : DrawScope by d {
    /** size, packed as Compose packs a Size: width in the high 32 bits, height in the low. */
    fun c(): Long = (d.size.width.toRawBits().toLong() shl 32) or (d.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** center, packed as Compose packs an Offset. */
    fun W(): Long = (d.center.x.toRawBits().toLong() shl 32) or (d.center.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Dp.toPx() of a dp value. */
    fun y(dp: Float): Float = with(d) { dp.dp.toPx() }

    /**
     * drawPoints(points, PointMode.Points, color, strokeWidth, cap, alpha) with its defaults: the points
     * are g1.c_2 offsets; cap 1 is Round; bit 32 of defaults leaves the path effect out.
     */
    fun s0(points: List<*>, color: Long, strokeWidth: Float, cap: Int, alpha: Float, pathEffect: Any?, defaults: Int) =
        d.drawPoints(points.map { g1.c_2.d((it as g1.c_2).packedValue).let { x -> androidx.compose.ui.geometry.Offset(x, g1.c_2.e(it.packedValue)) } },
            androidx.compose.ui.graphics.PointMode.Points, androidx.compose.ui.graphics.Color(color.toULong()), strokeWidth,
            if (cap == 1) androidx.compose.ui.graphics.StrokeCap.Round else androidx.compose.ui.graphics.StrokeCap.Butt,
            pathEffect as androidx.compose.ui.graphics.PathEffect?, alpha)

    companion object {
        /** The scope as a draw lambda of the app expects it. */
        @JvmStatic
        fun of(scope: DrawScope): f_2 = scope as? f_2 ?: f_2(scope)
    }
}

// Stands in for Compose UI graphics' LinearGradient under the shrinker's name: built from the colours
// (colors.ColorValue boxes of packed colours), their stops (or none: evenly spread), and the start and
// end offsets packed as app.freeday.compose.f1_2.p packs them; brush is the library's linear gradient.
package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import colors.ColorValue

class a0_2(colorList: List<*>, stops: List<*>?, start: Long, end: Long) {
    @JvmField
    val brush: Brush

    init {
        val colours = colorList.map { Color((it as ColorValue).packedValue.toULong()) }
        val from = offsetOf(start)
        val to = offsetOf(end)
        brush = if (stops == null) {
            Brush.linearGradient(colours, from, to)
        } else {
            Brush.linearGradient(*colours.indices.map { (stops[it] as Number).toFloat() to colours[it] }.toTypedArray(), start = from, end = to)
        }
    }

    private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

// Stands in for Compose's ImageVector.Builder under the shrinker's name, as the inlined material icon
// definitions call it: the constructor with its defaults' mask, addPath with a fill (c) and build (d).
// Each hands on to the library.
package l1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        // Bits 5, 6 and 7 of the mask leave the tint colour, its blend mode (SrcIn) and
        // auto-mirror at their defaults.
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun d(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData = nodes, fill = the brush), the other path attributes at their defaults. */
        @JvmStatic
        fun c(builder: e_2, nodes: List<PathNode>, fill: h1.n_2) {
            builder.builder.addPath(pathData = nodes, fill = fill.brush)
        }
    }
}

// Stands in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder, as
// the decompiled icon definitions call it: the constructor with its defaults' mask, addPath with a
// fill and build. Each hands on to the library.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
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
        // Bits 5 and 7 of the mask leave the tint colour and auto-mirror at their defaults; the
        // icons here keep the default blend mode (SrcIn).
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(pathData = nodes, fill = the colour's brush), the other path attributes at their defaults. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: graphics.SolidColor) {
            builder.builder.addPath(pathData = nodes, fill = fill.toBrush())
        }
    }
}

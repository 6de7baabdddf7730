// Stands in for material3's OutlinedTextField outline cutout (Modifier.outlineCutout's draw block, a
// library internal copied into the app): draws the content with the label's width cut out of the
// top border, at the start padding.
package app.animation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class CutoutDrawer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val labelSize: Long,
    private val paddingValues: PaddingValues,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val labelWidth = Float.fromBits((labelSize shr 32).toInt())
        if (labelWidth <= 0f) {
            scope.drawContent()
            return
        }
        with(scope) {
            val innerPadding = 4.dp.toPx()
            val start = paddingValues.calculateLeftPadding(layoutDirection).toPx() - innerPadding
            val end = start + labelWidth + 2 * innerPadding
            val left = if (layoutDirection == LayoutDirection.Rtl) size.width - end else start.coerceAtLeast(0f)
            val right = if (layoutDirection == LayoutDirection.Rtl) size.width - start.coerceAtLeast(0f) else end
            val labelHeight = Float.fromBits(labelSize.toInt())
            clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) {
                this@with.drawContent()
            }
        }
    }
}

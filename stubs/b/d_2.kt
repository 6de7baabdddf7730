// Stands in for foundation's cursor drawing (the drawWithContent block of the copied cursor code of
// composables.ComposeLambda, case 0) under the shrinker's name: the content, then the cursor as a
// bar of the brush at the left edge, at the animated alpha. Its own layout is not known here.
package b

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class d_2(
    private val cursorAlpha: o.d_2,
    @Suppress("UNUSED_PARAMETER") offsetMapping: i2.p_2?,
    @Suppress("UNUSED_PARAMETER") value: i2.d0_2?,
    @Suppress("UNUSED_PARAMETER") state: composables.c2_2?,
    private val brush: h1.n_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = cursorAlpha.animatable.value.coerceIn(0f, 1f)
        if (alpha != 0f) {
            scope.drawLine(brush.brush, Offset(1f, 0f), Offset(1f, scope.size.height), 2f, alpha = alpha)
        }
    }
}

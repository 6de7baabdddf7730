// Stands in for Compose UI's alpha, clip, clipToBounds, drawBehind, drawWithContent and rotate modifiers and shadow under the shrunk name of
// the class the shrinker merged them into. A draw lambda gets the scope as j1.f_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

object a_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    @JvmStatic fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.clipToBounds()
    /** Modifier.shadow(elevation, shape, clip). */
    @JvmStatic fun i(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier =
        modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape, clip)
    @JvmStatic fun d(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind { onDraw(j1.f_2.of(this)) }
    @JvmStatic fun f(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit): Modifier =
        modifier.drawWithContent(onDraw)
    @JvmStatic fun h(degrees: Float): Modifier = Modifier.rotate(degrees)
}

package freedays.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The striped background of a pending free day (FreedayComposables.withBackground's factory):
 * diagonal stripes of the colour at the given alpha, stripeWidth wide with as much space between
 * them, clipped to the shape when there is one.
 */
class StripedBackground(
    @JvmField val color: Long,
    @JvmField val stripeWidth: Float,
    @JvmField val alpha: Float,
    @JvmField val shape: Shape?,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val stripeColor = Color(color.toULong()).copy(alpha = alpha)
        val clipped = if (shape != null) modifier.clip(shape) else modifier
        return clipped.drawBehind {
            val width = Dp(stripeWidth).toPx().coerceAtLeast(1f)
            val step = width * 2
            var x = -size.height
            while (x < size.width) {
                drawLine(stripeColor, Offset(x, size.height), Offset(x + size.height, 0f), width)
                x += step
            }
        }
    }
}

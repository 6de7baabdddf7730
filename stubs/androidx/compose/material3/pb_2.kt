// Stands in for material3's SurfaceKt under its shrunk name: the plain (not clickable) Surface,
// handing on to material3.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object pb_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null,
        content: @Composable () -> Any?,
    ) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }

    /** Surface as the lowered Kotlin callers name it (composer and masks given), through the Java bridge. */
    @JvmStatic @JvmName("aLowered")
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
        composer, changed, default)
}

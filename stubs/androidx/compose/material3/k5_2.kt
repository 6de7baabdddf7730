// Stands in for material3's IconKt under its shrunk name: Icon for a painter (a) and for an
// image vector (b), handing on to material3.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object k5_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier, tint)

    @JvmStatic @JvmName("b") @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)

    /** Icon as the lowered Kotlin callers name it (composer and change masks given), through the Java bridge. */
    @JvmStatic @JvmName("bLowered")
    fun b(
        imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long,
        composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) = LoweredCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, default)
}

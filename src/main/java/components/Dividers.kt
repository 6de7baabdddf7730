@file:JvmName("Dividers")

package components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * A vertical line as tall as its row, of the given thickness (the divider's own when 0) and
 * colour (the divider's own when unspecified).
 */
@Composable
fun verticalLine(modifier: Modifier? = null, thickness: Float = 0f, color: Long = Color.Unspecified.value.toLong()) {
    val lineColor = Color(color.toULong())
    if (thickness > 0f && lineColor != Color.Unspecified) {
        VerticalDivider((modifier ?: Modifier).fillMaxHeight(), Dp(thickness), lineColor)
    } else if (lineColor != Color.Unspecified) {
        VerticalDivider((modifier ?: Modifier).fillMaxHeight(), color = lineColor)
    } else if (thickness > 0f) {
        VerticalDivider((modifier ?: Modifier).fillMaxHeight(), thickness = Dp(thickness))
    } else {
        VerticalDivider((modifier ?: Modifier).fillMaxHeight())
    }
}

@file:JvmName("Dividers")

package components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.DividerDefaults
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
    VerticalDivider(
        (modifier ?: Modifier).fillMaxHeight(),
        if (thickness > 0f) Dp(thickness) else DividerDefaults.Thickness,
        if (lineColor != Color.Unspecified) lineColor else DividerDefaults.color,
    )
}

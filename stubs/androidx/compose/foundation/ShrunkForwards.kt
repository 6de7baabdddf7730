// Stands in for the parts of foundation's background and clickable modifiers that take Compose
// value classes (Color, Role), for the shrunk androidx.compose.foundation.a_2: plain-typed forwards.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShrunkForwards {
    /** A draw lambda of the app, handed the scope as j1.f_2 (the shrunk DrawScope it casts to). */
    @JvmStatic
    fun drawing(onDraw: (Any) -> Unit): androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit = { onDraw(j1.f_2.of(this)) }

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(androidx.compose.ui.unit.Dp(width), Color(color.toULong()))

    /** border(stroke, shape). */
    @JvmStatic
    fun border(modifier: Modifier, stroke: BorderStroke, shape: Shape): Modifier = modifier.border(stroke, shape)

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun combinedClickable(modifier: Modifier, enabled: Boolean, onLongClick: (() -> Unit)?, onClick: () -> Unit): Modifier =
        modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick)
}

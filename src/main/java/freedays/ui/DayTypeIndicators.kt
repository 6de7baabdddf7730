@file:JvmName("DayTypeIndicators")

package freedays.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.freedays.Hour
import com.eldavo.mobile.silaerh.model.freedays.DayType

private fun Long.asColor(fallback: Color): Color = Color(toULong()).takeIf { it != Color.Unspecified } ?: fallback

/**
 * The sign of a day type, a disc of the given size: full for a whole day, its left half for a
 * morning, its right half for an afternoon, its lower half for a half day, a ring for hours. The
 * part not drawn is filled with backgroundColor and the disc outlined with borderColor when given.
 */
@Composable
fun dayTypeIcon(
    dayType: DayType?,
    size: Float,
    color: Long,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    borderColor: Long = Color.Unspecified.value.toLong(),
    outlined: Boolean = false,
    modifier: Modifier? = null,
) {
    val fill = color.asColor(Color.Black)
    val background = backgroundColor.asColor(Color.Transparent)
    val border = borderColor.asColor(Color.Transparent)
    Canvas((modifier ?: Modifier).size(Dp(size))) {
        drawCircle(background)
        when {
            dayType === DayType.Morning.INSTANCE -> drawArc(fill, 90f, 180f, true)
            dayType === DayType.Afternoon.INSTANCE -> drawArc(fill, -90f, 180f, true)
            dayType === DayType.HalfDay.INSTANCE -> drawArc(fill, 0f, 180f, true)
            dayType is Hour -> drawCircle(fill, style = Stroke(width = this.size.minDimension / 6))
            outlined -> drawCircle(fill, style = Stroke(width = this.size.minDimension / 8))
            else -> drawCircle(fill)
        }
        if (border != Color.Transparent) {
            drawCircle(border, style = Stroke(width = 1.dp.toPx()))
        }
    }
}

/**
 * The start and end day types of a leave over several days: the start's sign, a line of the given
 * height joining it to the end's sign.
 */
@Composable
fun dayTypeRange(modifier: Modifier? = null, size: Float, height: Float, color: Long, start: DayType?, end: DayType?) {
    val lineColor = color.asColor(Color.Black)
    Column(
        (modifier ?: Modifier),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        dayTypeIcon(start, size, color)
        Canvas(Modifier.width(2.dp).height(Dp(height))) {
            drawLine(lineColor, Offset(this.size.width / 2, 0f), Offset(this.size.width / 2, this.size.height), 2.dp.toPx())
        }
        dayTypeIcon(end, size, color)
    }
}

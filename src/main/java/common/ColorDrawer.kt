package common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of the one-colour day indicators of freedays.ui.FreeDayIndicators, drawn in [color]
 * on the whole canvas; [kind] tells which: 2 the connector between the two ends of a day range (the
 * whole bar), 3 a full day (the whole disc), 4 an afternoon (the right half of the disc), 5 a morning
 * or half day (the left half), 6 no day type (nothing filled: the indicator's border alone shows),
 * 7 a day counted in hours (a dot at the centre, half the disc's radius).
 */
class ColorDrawer(val color: Long, val kind: Int) : functions.UnitCallback {

    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val fill = Color(color.toULong())
        when (kind) {
            2 -> draw.drawRect(fill)
            3 -> draw.drawCircle(fill)
            // Angles run clockwise from 3 o'clock: 270 to 450 is the right half, 90 to 270 the left.
            4 -> draw.drawArc(fill, 270f, 180f, true)
            5 -> draw.drawArc(fill, 90f, 180f, true)
            6 -> Unit
            else -> draw.drawCircle(fill, radius = draw.size.minDimension / 4)
        }
        return Unit
    }
}

/*
 * Places each week timeline item from its parent data. X is the clamped day index times columns,
 * and y is the row index times a row height that splits spacing.maxHeight evenly across
 * maxRowIndex + 1 rows.
 */
package app.calendar

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

class WeekTimelinePlacement(
    private val items: List<Placeable>,
    private val spacing: Constraints,
    private val columns: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        items.forEach { item ->
            val parent = item.parentData as FreedaysWeekTimelineParentData
            // For example, maxHeight 600 and maxRowIndex 2 give 200, so row 1 sits at y = 200.
            val width = spacing.maxHeight / (parent.maxRowIndex + 1)
            // A negative day index is clamped to column 0.
            val x = max(0, parent.dayIndex) * columns
            val y = parent.rowIndex * width

            with(scope) { item.place(x, y, 0f) }
        }
    }
}

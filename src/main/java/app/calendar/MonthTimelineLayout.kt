/*
 * Measures a month timeline from two child groups and hands the results to MonthTimelinePlacement
 * for positioning. Timeline items get a width of one slot per day they cover, and background cells
 * get one slot each. The slot width is maxWidth divided by the separators count, so separators
 * must not be empty. The reported height is the tallest background cell plus the legend band.
 */
package app.calendar

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.placement.MonthTimelinePlacement

class MonthTimelineLayout(
    private val separators: List<Char> = listOf(',', '.'),
) {
    /**
     * Expects at least two groups: index 0 holds timeline items and index 1 holds background
     * cells.
     */
    fun measure(scope: MeasureScope, measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val timeline = measurables[0]
        val background = measurables[1]
        val backdrop = mutableListOf<Int>()
        // With the default two separators and maxWidth 800, slot is 400, and any remainder pixels
        // are dropped.
        val slot = constraints.maxWidth / separators.size
        val presentCodes = mutableSetOf<Char>()

        val timelinePlaceables = timeline.map { measurable ->
            val freeday = measurable.parentData as FreedaysMonthTimelineParentData
            // An item covering 3 days with slot 400 is forced to exactly 1200 wide, because min
            // and max are equal.
            val width = slot * freeday.days.size
            presentCodes.add(freeday.code)
            measurable.measure(
                constraints.copy(minWidth = width, maxWidth = width),
            ).also { backdrop.add(it.height) }
        }

        val backgroundHeights = mutableListOf<Int>()
        val backgroundPlaceables = background.map { measurable ->
            measurable.measure(
                constraints.copy(minWidth = slot, maxWidth = slot),
            ).also { backgroundHeights.add(it.height); backgroundHeights.add(it.height) }
        }

        // One row per distinct code, each as tall as the tallest timeline item.
        val legendHeight = presentCodes.size * (backdrop.maxOrNull() ?: 0)
        // Doubling each height in the list leaves the maximum unchanged; with no background
        // children this is 0.
        val contentHeight = backgroundHeights.maxOrNull() ?: 0

        // Width always fills maxWidth, whatever the children measured.
        return scope.layout(
            constraints.maxWidth,
            contentHeight + legendHeight,
            placementBlock = MonthTimelinePlacement(
                timelinePlaceables,
                backgroundPlaceables,
                slot,
                backdrop,
                legendHeight,
            ),
        )
    }
}

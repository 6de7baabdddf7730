// Stands in for the measure policy of Compose UI's popup content under the readable name
// popup.PopupMeasurePolicy (its one instance DEFAULT): the children are stacked at the top start,
// and the layout is as large as the largest of them.
package popup

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class PopupMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }

    companion object {
        @JvmField
        val DEFAULT = PopupMeasurePolicy()
    }
}

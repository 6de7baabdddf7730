// Stands in for foundation's BoxWithConstraintsScopeImpl under the shrunk name w.x_2: the scope that
// BoxWithConstraints hands its content, built from the subcompose scope (its density) and the
// packed constraints; the library's implementation does the work. d runs a measure policy on the
// subcomposed children (MeasurePolicy.measure, whose JVM name Java can't spell).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class x_2(scope: SubcomposeMeasureScope, constraints: Long) :
    BoxWithConstraintsScope by BoxWithConstraintsScopeImpl(scope, Constraints(constraints)) {
    companion object {
        @JvmStatic
        fun d(policy: MeasurePolicy, scope: SubcomposeMeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(policy) { scope.measure(measurables, Constraints(constraints)) }
    }
}

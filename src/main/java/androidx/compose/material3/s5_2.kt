package androidx.compose.material3

import agenda.AgendaStateBuilder
import androidx.appcompat.widget.i4_2
import app.feature.LeaveFeatureProvider
import app.freeday.creation.CreationDateRange
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import agenda2.PlanningStateBuilder
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * A flow the app builds from [source] for its [owner], by the step [kind] names (the shrinker
 * merged these flows under one name). 1: the agenda's screen state, from the eight flows of
 * AgendaViewModel; 2: the planning's screen state, from the six flows of PlanningAgendaViewModel;
 * 4: the dates of the request FreedayCreationViewModel drafts, from its draft, with the day types
 * its leave type allows (the owner is the view model's LeaveFeatureProvider). 1 and 2 also follow the filter the user keeps (types, collaborators, statuses, zones), which the
 * state applies over the view model's filter.
 */
class s5_2(private val source: Any?, private val kind: Int, private val owner: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> {
                val viewModel = owner as AgendaViewModel
                val builder = AgendaStateBuilder(viewModel)
                val saved = (viewModel.analytics as i4_2).i(viewModel.mode, null) as Flow<Any?>
                combine((source as Array<Flow<Any?>>).toList() + saved) { values -> builder.build(values) }.collect(collector)
            }
            2 -> {
                val viewModel = owner as PlanningAgendaViewModel
                val builder = PlanningStateBuilder(viewModel)
                val saved = (viewModel.analytics as i4_2).i(viewModel.perimeter, null) as Flow<Any?>
                combine((source as Array<Flow<Any?>>).toList() + saved) { values -> builder.build(values) }.collect(collector)
            }
            4 -> {
                val leaveAccess = owner as LeaveFeatureProvider
                (source as Flow<RequestCreation>).collect { creation ->
                    val dayTypes = leaveAccess.resolveDayTypes(creation, false)
                    collector.emit(CreationDateRange(creation.startDate, creation.startDateType, creation.endDate, creation.endDateType, dayTypes))
                }
            }
            else -> throw AssertionError(kind)
        }
    }
}

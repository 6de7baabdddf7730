package agenda2

import agenda.AgendaCollabFilter
import agenda.AgendaStateBuilder
import app.freedays2.Freeday
import app.model.org.Collaborator
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import ke.LegendResult
import ke.PerimeterResult
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/**
 * The planning's screen state from the latest values of PlanningAgendaViewModel's six flows, in
 * their order: the stored user, the filter, the perimeters the roles open, the public holidays,
 * the school holidays and the legend; then the filter the user keeps. The leave is that of the collaborators of the perimeter,
 * listed day by day: each day that some leave covers, with the leave covering it.
 */
class PlanningStateBuilder(private val viewModel: PlanningAgendaViewModel) {
    suspend fun build(values: Array<Any?>): AgendaState {
        val user = values[0] as PPUserEntity? ?: return AgendaLoadingState.INSTANCE
        val filter = values[1] as AgendaFilter
        val perimeters = values[2] as PerimeterResult
        val publicHolidays = values[3] as List<*>
        val schoolHolidays = values[4] as List<*>
        val legend = values[5] as LegendResult
        val saved = values[6] as AgendaFilter

        val perimeterType = filter.perimeterType ?: perimeters.perimeterType
        val agendaFilter = AgendaFilter.copy(filter, perimeterType, saved.freedayTypes, saved.collaborators, saved.statusSelected, saved.zonesSelected, 32)
        val collaborators = (viewModel.planningRepository.getPerimeterFlow(viewModel.perimeter, perimeterType).first() as List<*>)
            .map { it as Collaborator }
        // The chosen collaborators, each keeping the leave of the chosen statuses and types.
        val byStatus = AgendaCollabFilter(agendaFilter, 1)
        val byType = AgendaCollabFilter(agendaFilter, 2)
        val shown = collaborators
            .filter { AgendaCollabFilter(agendaFilter, 0).matchesCollab(it) }
            .map { byType.filterCollab(byStatus.filterCollab(it)) }
        val byDate = sortedMapOf<LocalDate, MutableList<Freeday>>()
        for (freeday in shown.flatMap { it.freedays.orEmpty() }.map { it as Freeday }) {
            var day = freeday.dateStart.toLocalDate()
            val last = freeday.dateEnd.toLocalDate()
            while (!day.isAfter(last)) {
                byDate.getOrPut(day) { ArrayList() }.add(freeday)
                day = day.plusDays(1)
            }
        }
        val freedaysByDate = ArrayList<Pair<LocalDate, List<Freeday>>>()
        byDate.forEach { (date, freedays) -> freedaysByDate.add(date to freedays) }
        return AgendaSuccessState(
            AgendaStateBuilder.me(user, collaborators),
            viewModel.perimeter,
            agendaFilter,
            freedaysByDate,
            publicHolidays,
            schoolHolidays,
            saved.zonesSelected.toList(),
            legend,
        )
    }
}

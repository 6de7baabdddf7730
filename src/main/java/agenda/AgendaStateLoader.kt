/*
 * Turns one array of eight combined source values into an agenda screen state and emits it to the
 * collector. It first reads the stored filter for the current account type and perimeter, then
 * copies its categories, statuses, establishments and employees into the incoming filter. A user
 * context without a company or employee id yields an error state. Otherwise the entries are kept,
 * transformed and sorted into a success state.
 */
package agenda

import access.AccessRepository
import account.UserContext
import agendamodel.AgendaSettings
import agendamodel.PerimeterConfig
import androidx.appcompat.widget.i4_2
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.toStatusVisible
import extensions.isTrue
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import lg.q_2
import sorting.AgendaComparator
import status.EventStatus

class AgendaStateLoader(
    val vm: AgendaViewModel,
) {
    // Builds the agenda state from the combined sources, in the order they were combined
    suspend operator fun invoke(collector: FlowCollector<LorvaVioState>, values: Array<Any?>) {
        // Each slot is cast to a fixed type, so the sources must be combined in exactly this
        // order, and a different order throws ClassCastException.
        val filter = values[0] as AgendaFilter
        val userContext = values[1] as UserContext?
        val members = values[2] as List<*>
        val perimeterConfig = values[3] as PerimeterConfig
        val days = values[4] as List<*>
        val periods = values[5] as List<*>
        val entries = values[6] as List<Any?>
        val settings = values[7] as AgendaSettings
        // The lookup uses the perimeter in the view model's state, or the config default when that
        // is null, and first() suspends until the stored filter emits once.
        val savedFilter = (vm.agendaRepository as i4_2)
            .i(vm.accountType, vm.agendaState.value.perimeterType ?: perimeterConfig.defaultPerimeter)
            .first() as AgendaFilter
        val merged = filter.copy(
            categories = savedFilter.categories,
            statusSelected = savedFilter.statusSelected,
            establishments = savedFilter.establishments,
            employees = savedFilter.employees,
        )
        val companyId = userContext?.company?.id
        val employeeId = userContext?.employee?.id
        val perimeterType = merged.perimeterType ?: perimeterConfig.defaultPerimeter
        // A null context, company or employee all lead here, so the non-null assertions further
        // down hold.
        if (companyId == null || employeeId == null) {
            collector.emit(AgendaErrorState(vm.getApplication<android.app.Application>().getString(R.string.common_error_generic)))
            return
        }
        // The configured statuses are combined with the full EventStatus set by J0, and statuses
        // that toStatusVisible maps to null are dropped.
        val visibleStatuses = q_2.J0(settings.statuses, EventStatus.values().toList().toSet())
            .mapNotNull { toStatusVisible(it as EventStatus) }
        // Kind 0 acts as the predicate that keeps entries, and kinds 2 and then 1 transform each
        // kept entry in that order before sorting.
        val keep = AgendaEntryTransform(merged, 0)
        val firstTransform = AgendaEntryTransform(merged, 2)
        val secondTransform = AgendaEntryTransform(merged, 1)
        val sortedEntries = entries
            .filter { keep.invoke(it) as Boolean }
            .map { firstTransform.invoke(it) }
            .map { secondTransform.invoke(it) }
            .sortedWith(AgendaComparator(10))
        // Non-null here, because a null company would have produced a null companyId and returned
        // above.
        val company = userContext!!.company!!
        val accessAllowed = (vm.accessRepository as AccessRepository).isAllowed()
        collector.emit(
            AgendaSuccessState(
                company,
                accessAllowed,
                vm.accountType,
                sortedEntries,
                merged.copy(perimeterType = perimeterType),
                perimeterConfig.perimeters.toList(),
                entries.toSet(),
                members,
                visibleStatuses,
                isTrue(userContext.canEdit),
                perimeterConfig,
                days,
                periods,
                merged.employees.toList(),
                settings,
            )
        )
    }
}

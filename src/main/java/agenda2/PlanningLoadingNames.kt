package agenda2

import agenda.AgendaStateBuilder
import androidx.appcompat.widget.i4_2
import app.account.AccountType
import app.freedays2.Freeday
import app.model.org.Collaborator
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import domain.AgendaSource
import ke.LegendResult
import ke.PerimeterResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate

// The planning's names as AgendaLoadingCoroutine's planning branch reads them, over the members
// PlanningAgendaViewModel, AgendaFilter and the agenda's models hold.

/** The planning's filter. */
@Suppress("UNCHECKED_CAST")
internal val PlanningAgendaViewModel.filterState: StateFlow<AgendaFilter>
    get() = agendaState as StateFlow<AgendaFilter>

/** The agenda use case that keeps the filter the user chose. */
internal val PlanningAgendaViewModel.filterRepository: i4_2
    get() = analytics as i4_2

/** The account type the planning is shown under. */
internal val PlanningAgendaViewModel.user: AccountType
    get() = perimeter

internal val PlanningAgendaViewModel.agendaRepository: AgendaSource
    get() = planningRepository

/** The collaborators of the perimeter, with their leave. */
@Suppress("UNCHECKED_CAST")
internal fun AgendaSource.observeSchedules(user: AccountType, type: PerimeterType): Flow<List<Collaborator>> =
    getPerimeterFlow(user, type) as Flow<List<Collaborator>>

internal val PerimeterResult.defaultPerimeterType: PerimeterType
    get() = perimeterType

// The filter's selections: the freeday types, the collaborators, the statuses and the zones.
internal val AgendaFilter.groupFilter: Set<*> get() = freedayTypes
internal val AgendaFilter.selectedIds: Set<*> get() = collaborators
internal val AgendaFilter.statusFilter: Set<*> get() = statusSelected
internal val AgendaFilter.categories: Set<*> get() = zonesSelected

/** A copy with the given perimeter and selections; the only-mine flag is kept. */
internal fun AgendaFilter.copy(
    perimeterType: PerimeterType? = this.perimeterType,
    groupFilter: Set<*> = this.freedayTypes,
    selectedIds: Set<*> = this.collaborators,
    statusFilter: Set<*> = this.statusSelected,
    categories: Set<*> = this.zonesSelected,
): AgendaFilter = AgendaFilter.copy(this, perimeterType, groupFilter, selectedIds, statusFilter, categories, 32)

/** The user's own row: built from the stored user. */
internal val PPUserEntity.row: Collaborator
    get() = AgendaStateBuilder.me(this, emptyList())

/** The collaborator's leave. */
internal val Collaborator.events: List<Freeday>
    get() = freedays.orEmpty().map { it as Freeday }

/** Whether the leave covers the date. */
internal fun Freeday.includes(date: LocalDate): Boolean = coversDate(date)

/** The planning's loaded state. */
internal fun PlanningAgendaState(
    me: Collaborator,
    agendaMode: AccountType,
    agendaFilter: AgendaFilter,
    freedaysByDate: List<Pair<LocalDate, List<Freeday>>>,
    publicHolidays: List<*>,
    schoolHolidays: List<*>,
    zoneToShow: List<*>,
    legend: LegendResult,
): AgendaSuccessState = AgendaSuccessState(
    me, agendaMode, agendaFilter, ArrayList(freedaysByDate), publicHolidays, schoolHolidays, zoneToShow, legend,
)

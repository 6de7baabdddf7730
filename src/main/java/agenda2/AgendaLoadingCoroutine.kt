/*
 * Combines the latest values of several inputs into one screen state and emits it to a flow
 * collector; its signature fits the transform of a flow combine, which passes an array of values.
 * The constructor used sets the variant: the planning view model leads to loadPlanning, and the
 * dashboard view model with an access repository leads to loadDashboard. Each branch reads its
 * inputs by fixed position in the array and casts them, so the order of the combined inputs must
 * match these indices. The planning branch also waits for the first value of two repository flows
 * before it emits.
 */
package agenda2

import androidx.appcompat.widget.i4_2

import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.user.Workspace

import app.freeday.FreedayNoWorkspaceState
import app.freeday.FreedayWorkspaceSelection
import app.freeday.FreedayWorkspaceState

import fr.eldavo.portailsilae.R

import app.dashboard.team.CollaboratorItem
import app.dashboard.team.CollaboratorStatusMap
import app.dashboard.team.DashboardAction
import app.dashboard.team.DashboardState
import app.dashboard.team.Loading
import app.dashboard.team.TeamSummary

import app.network.DateBounds

import java.util.ArrayList
import java.util.stream.Collectors

import app.agenda.data.AgendaRepositoryImpl
import app.agenda.domain.AccessRepository
import app.agenda.filter.AgendaFilterFunction
import app.agenda.model.AgendaRow
import app.agenda.model.UserAgenda

import app.dashboard.sort.EntryComparator

import app.model.org.UserProfile
import app.model.org.ViewOptions

import app.leave.LeaveAccessChecker

import app.freedays2.Freeday

import app.sort.ItemComparator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The variant picks the branch, and source holds the planning view model for variant 0 or the
 * access repository for variant 1.
 */
class AgendaLoadingCoroutine private constructor(
    private val variant: Int,
    private val source: Any,
    private val dashboardViewModel: DashboardTeamViewModel?,
) : suspend (FlowCollector<Any>, Array<Any?>) -> Unit {

    constructor(model: PlanningAgendaViewModel) : this(0, model, null)

    /**
     * Variant 1 keeps the access repository as source, which loadDashboard later casts to
     * LeaveAccessChecker.
     */
    constructor(model: DashboardTeamViewModel, accessRepository: AccessRepository) : this(1, accessRepository, model)

    /** Java's form: the continuation (always null here), the view model, then the access checks. */
    constructor(continuation: Continuation<*>?, model: DashboardTeamViewModel, accessRepository: AccessRepository) :
        this(model, accessRepository)

    override suspend fun invoke(collector: FlowCollector<Any>, values: Array<Any?>) {
        when (variant) {
            // Any variant other than 0 goes to the dashboard branch.
            0 -> loadPlanning(collector, values)
            else -> loadDashboard(collector, values)
        }
    }

    private suspend fun loadPlanning(collector: FlowCollector<Any>, values: Array<Any?>) {
        val agenda = values[0] as UserAgenda
        val baseFilter = values[1] as AgendaFilter
        val profile = values[2] as UserProfile
        val firstList = values[3] as List<*>
        val secondList = values[4] as List<*>
        val options = values[5] as ViewOptions

        val model = source as PlanningAgendaViewModel
        val requestedType = model.filterState.value.perimeterType ?: profile.defaultPerimeterType
        // first() suspends until the stored filter flow emits once. That filter's four fields then
        // replace the same fields of baseFilter, and all other fields stay as in baseFilter.
        val storedFilter = (model.filterRepository as i4_2).i(model.user, requestedType).first()
        val filter = baseFilter.copy(
            groupFilter = storedFilter.groupFilter,
            selectedIds = storedFilter.selectedIds,
            statusFilter = storedFilter.statusFilter,
            categories = storedFilter.categories,
        )
        // The type is resolved again from the merged filter, whose perimeterType comes from
        // baseFilter, so it can differ from requestedType.
        val type = filter.perimeterType ?: profile.defaultPerimeterType
        val schedules = (model.agendaRepository as AgendaRepositoryImpl).observeSchedules(model.user, type).first()

        // Schedules are filtered by the variant 3 function, mapped by 5 and then by 4, and finally
        // sorted.
        val rowFilter = AgendaFilterFunction(filter, 3)
        val firstMapper = AgendaFilterFunction(filter, 5)
        val secondMapper = AgendaFilterFunction(filter, 4)
        val rows = schedules
            .filter { rowFilter.invoke(it) as Boolean }
            .map { firstMapper.invoke(it) }
            .map { secondMapper.invoke(it) }
            .sortedWith(ItemComparator(12))

        // datesUntil excludes the end date, so a start on Monday and an end on Wednesday give only
        // Monday and Tuesday.
        val dates = DateBounds.start.toLocalDate()
            .datesUntil(DateBounds.end.toLocalDate())
            .collect(Collectors.toList())

        // Entries of all rows falling on each date; dates without entries are dropped.
        val days = dates.map { date ->
            val entries = ArrayList<Freeday>()
            // Every date rescans the events of all rows.
            for (row in rows) {
                entries.addAll((row as AgendaRow).events)
            }
            // Sorting before filtering keeps each day's entries in comparator order.
            val dayEntries = entries.sortedWith(ItemComparator(13)).filter { it.includes(date) }
            Pair(date, dayEntries)
        }.filter { it.second.isNotEmpty() }

        // Emits once per call, with the filter's perimeterType set to the resolved type.
        collector.emit(
            PlanningAgendaState(
                agenda.row,
                model.user,
                filter.copy(perimeterType = type),
                days,
                firstList,
                secondList,
                filter.categories.toList(),
                options,
            )
        )
    }

    private suspend fun loadDashboard(collector: FlowCollector<Any>, values: Array<Any?>) {
        // Inputs are read from positions 0 to 5 in this order.
        @Suppress("UNCHECKED_CAST")
        val freedays = values[0] as List<Freeday>
        val summary = values[1] as TeamSummary?
        val selectedWorkspace = values[2] as Workspace?
        @Suppress("UNCHECKED_CAST")
        val workspaces = values[3] as Set<Workspace>
        val statuses = values[4] as CollaboratorStatusMap
        val action = values[5] as DashboardAction

        // The workspace picker, with an "all" entry first, is only offered for more than one workspace.
        val workspaceSelection: FreedayWorkspaceSelection = if (workspaces.size > 1) {
            val label = dashboardViewModel!!.context.getString(R.string.feature_workspace_all)
            val allWorkspaces = Workspace(-1L, label, true)
            FreedayWorkspaceState(selectedWorkspace ?: allWorkspaces, setOf(allWorkspaces) + workspaces)
        } else {
            FreedayNoWorkspaceState.INSTANCE
        }

        // This cast holds only for variant 1, whose source is the access repository.
        val hasAccess = (source as LeaveAccessChecker).hasLeaveDays()
        // The count is the size of the unsorted input, which equals the number of items.
        val count = freedays.size
        val items = freedays.sortedWith(EntryComparator(9)).map { freeday ->
            val status = statuses.cache[freeday.collaborator.id] as CollaboratorItem? ?: Loading.NOT_REQUESTED
            app.dashboard.team.FreedayStatePair(freeday, status)
        }

        collector.emit(DashboardState(workspaceSelection, hasAccess, summary, count, ArrayList(items), action))
    }
}

package agenda

import app.account.AccountType
import app.freedays2.FreedayStatus
import app.model.org.Collaborator
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.model.agenda.StatusVisibleKt
import ke.LegendResult
import ke.PerimeterResult

/**
 * The agenda's screen state from the latest values of AgendaViewModel's eight flows, in their
 * order: the filter, the stored user, the freeday types the user may see, the perimeters the roles
 * open, the public holidays, the school holidays, the collaborators of the perimeter with their
 * leave, and the legend; then the filter the user keeps.
 */
class AgendaStateBuilder(private val viewModel: AgendaViewModel) {
    suspend fun build(values: Array<Any?>): ScreenState {
        val filter = values[0] as AgendaFilter
        val user = values[1] as PPUserEntity? ?: return EmptyCallback.INSTANCE
        val typesVisible = values[2] as List<*>
        val perimeters = values[3] as PerimeterResult
        val publicHolidays = values[4] as List<*>
        val schoolHolidays = values[5] as List<*>
        val collaborators = (values[6] as List<*>).map { it as Collaborator }
        val legend = values[7] as LegendResult
        val saved = values[8] as AgendaFilter

        // Without a chosen perimeter, the one the roles open by default; the choices are the kept ones.
        val agendaFilter = AgendaFilter.copy(
            filter, filter.perimeterType ?: perimeters.perimeterType,
            saved.freedayTypes, saved.collaborators, saved.statusSelected, saved.zonesSelected, 32,
        )
        // The chosen collaborators, each keeping the leave of the chosen statuses and types.
        val byCollaborator = AgendaCollabFilter(agendaFilter, 0)
        val byStatus = AgendaCollabFilter(agendaFilter, 1)
        val byType = AgendaCollabFilter(agendaFilter, 2)
        val shown = collaborators
            .filter { byCollaborator.matchesCollab(it) }
            .map { byType.filterCollab(byStatus.filterCollab(it)) }
        val statusAllowed = legend.statuses
            .mapNotNull { StatusVisibleKt.toVisibleStatus(it as FreedayStatus) }
        return AgendaSuccessState(
            me(user, collaborators),
            viewModel.preferences.canCreateLeaveDay(),
            viewModel.mode,
            shown,
            agendaFilter,
            perimeters.perimeterTypes.toList(),
            collaborators.toSet(),
            typesVisible,
            statusAllowed,
            viewModel.mode == AccountType.MANAGER || user.isSupervisor,
            perimeters,
            publicHolidays,
            schoolHolidays,
            agendaFilter.zonesSelected.toList(),
            legend,
        )
    }

    companion object {
        /** The user among the perimeter's collaborators, else built from the stored user. */
        @JvmStatic
        fun me(user: PPUserEntity, collaborators: List<Collaborator>): Collaborator =
            collaborators.firstOrNull { it.isMe } ?: Collaborator(
                user.employerCompany?.employeeId?.toString() ?: user.id.toString(),
                listOfNotNull(user.userFirstName, user.userName).joinToString(" "),
                user.userFirstName,
                user.userName,
                null, null, null, null, null, null,
                true,
                PerimeterType.PPMe.INSTANCE,
                0xA000,
            )
    }
}

package app.feature.actions

import app.dashboard.team.TodayCollaboratorStatus
import app.dashboard2.FreedayRepository
import app.dashboard2.toViewModel
import app.data.model.EmployerCompany
import app.model2.Freeday
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.dashboard2.ZipFlowCollector maps a flow through, by [mode]:
 * 1: each stored freeday of the user (null when missing) as the user sees it under [owner], the
 * selected employer, with the freeday service of [source], a FreedayRepository; 2: each list of
 * the team's stored freedays as today's team summary: the number of members in [source] (the selected
 * supervision's collaborators) and those of them on leave on the day [owner], the team dashboard's
 * view model, fixed as today.
 */
@Suppress("UNCHECKED_CAST")
class FreedayFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: Any?,
    private val owner: Any?,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> {
                val repository = source as FreedayRepository
                downstream.emit((value as PPFreedayEntity?)?.let { repository.freedayService.toViewModel(it, owner as EmployerCompany) })
            }
            else -> {
                val members = source as List<Collaborator>
                val today = (owner as DashboardTeamViewModel).today
                val freedays = value as List<Freeday>? ?: emptyList()
                // A member is off today when one of their freedays runs from on or before today
                // to on or after it.
                val offToday = members.filter { member ->
                    freedays.any { freeday ->
                        freeday.collaboratorId == member.id &&
                            !freeday.startDate.toLocalDate().isAfter(today) &&
                            !freeday.endDate.toLocalDate().isBefore(today)
                    }
                }
                downstream.emit(TodayCollaboratorStatus(members.size, LinkedHashSet(offToday)))
            }
        }
    }
}

package personalstate

import app.auth.role.UserRole
import app.data.model.EmployerCompany
import app.freeday.FreedayCountersState
import app.freeday.FreedayIdleState
import app.freeday.FreedayNoWorkspaceState
import app.freeday.FreedayScreenState
import app.freeday.FreedayWorkspaceState
import app.leave.LeaveAccessChecker
import app.model.org.Collaborator
import app.model.org.Company
import app.model.org.UserData
import app.model.org.UserScope
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntityKt
import com.eldavo.mobile.silaerh.model.user.Workspace
import kotlin.coroutines.Continuation

/**
 * Builds the personal dashboard's state from its five sources, in the order the view model
 * combines them: the stored user, the employer's counters, the user's freedays, the workspace of
 * the employer chosen in the settings and the stored user as the supervision setting reads it.
 * Until a user and an employer are known the dashboard stays idle.
 */
@Suppress("UNCHECKED_CAST")
class PersonalCountersTransform(
    private val profileService: LeaveAccessChecker,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(user: Any?, counters: Any?, freedays: Any?, selected: Any?, supervised: Any?): Any? {
        val entity = user as PPUserEntity? ?: return FreedayIdleState.INSTANCE
        val selectedWorkspace = selected as Workspace?
        // The chosen employer, or the user's own employer company when none is chosen.
        val companyEntity = entity.employerCompanies?.firstOrNull { it.id == selectedWorkspace?.id }
            ?: entity.employerCompany
            ?: return FreedayIdleState.INSTANCE
        val employer = PPUserEntityKt.asEmployerCompany(companyEntity)
        val isSupervisor = (supervised as PPUserEntity?)?.isSupervisor ?: entity.isSupervisor

        // The picker is only offered when the user works for more than one company.
        val workspaces = entity.employerCompanies.orEmpty().map { Workspace(it.id, it.name.orEmpty(), false) }
        val workspaceState = if (workspaces.size > 1) {
            FreedayWorkspaceState(workspaces.firstOrNull { it.id == employer.id }, workspaces.toSet())
        } else {
            FreedayNoWorkspaceState.INSTANCE
        }

        // The requests still waiting for an answer.
        val waiting = (freedays as List<app.freedays2.Freeday>?).orEmpty().count { it.isWaitingForResponse }
        val countersState = FreedayCountersState(waiting, (counters as List<Any?>?).orEmpty())

        val canCreate = profileService.canCreateLeaveDay()
        val canViewPayslip = profileService.canViewPayslip()
        return FreedayScreenState(
            userData(employer, isSupervisor),
            countersState,
            workspaceState,
            canCreate,
            canViewPayslip,
            // Documents have no role of their own: they are offered to a user with any access.
            profileService.hasAnyAccess(),
        )
    }

    private fun userData(employer: EmployerCompany, isSupervisor: Boolean): UserData {
        val roles = if (isSupervisor) {
            listOf(UserRole.ROLE_COLLABORATOR, UserRole.ROLE_SUPERVISOR)
        } else {
            listOf(UserRole.ROLE_COLLABORATOR)
        }
        val collaborator = Collaborator(
            employer.employeeId.toString(), employer.displayName, null, null, null, null, null, null, null, null, false, null, 0x1eafc,
        )
        return UserData(
            collaborator, Company(employer.id.toString(), employer.name), UserScope.OWNER,
            employer.supervisorName, roles, employer.matricule,
        )
    }
}

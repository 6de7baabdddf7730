package app.collaborators

import app.counter2.PPCounter
import app.freedays2.Freeday
import app.leave.LeaveAccessChecker
import app.model.org.Collaborator
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel
import kotlin.coroutines.Continuation

/** The state of one collaborator's screen, as the partition names it. */
typealias EditCollaboratorViewstate = CollaboratorsUiState

/** One of the collaborator's stored counters. */
typealias FreedaysCounter = PPCounter

/** A freeday that ends today or later: it goes to the future list. */
internal fun Freeday.isTodayOrAfter(): Boolean = isEndingOnOrAfterToday()

/** A freeday still waiting for the manager's answer. */
internal val Freeday.isToManage: Boolean
    get() = isWaitingForResponse

/** A user who supervises companies answers leave requests. */
internal suspend fun LeaveAccessChecker.isLeaveRequestManager(): Boolean = hasLeaveDays()

internal suspend fun LeaveAccessChecker.canCreateLeaveRequest(): Boolean = canCreateLeaveDay()

/** A collaborator the user manages (a team head's collaborator) may get a request from them. */
internal val Collaborator.canRequestLeave: Boolean?
    get() = isManageable

/**
 * The combine step of CollaboratorViewModel: the supervised collaborators, the collaborator's
 * freedays and their counters (null: none known) become the screen state through
 * [collaboratorPartitionCoroutine].
 */
@Suppress("UNCHECKED_CAST")
class CollaboratorPartitionCoroutine(
    private val entryPoint: LeaveAccessChecker,
    private val viewModel: CollaboratorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(collaborators: Any?, freedays: Any?, counters: Any?): Any? =
        collaboratorPartitionCoroutine(
            entryPoint, viewModel, collaborators as List<Collaborator>, freedays as List<Freeday>,
            (counters as List<FreedaysCounter>?).orEmpty(),
        )
}

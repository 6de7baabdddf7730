package aggregatestate

import app.dashboard.SignedInUserState
import app.dashboard.UserUiState
import app.leave.LeaveAccessChecker
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import kotlin.coroutines.Continuation

/**
 * Builds the aggregate dashboard's user state from the signed-in user and what waits for the
 * user's validation. No user gives [SummaryEmpty]; a supervisor is a manager; freeday access is
 * the right to read leave days.
 */
class AccessCheckTransform(
    private val profileService: LeaveAccessChecker,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> UserUiState {

    override suspend fun invoke(user: Any?, waiting: Any?): UserUiState {
        val account = user as PPUserEntity? ?: return SummaryEmpty.INSTANCE
        // A list tells whether requests wait; anything else leaves it unknown.
        val hasValidations = when (waiting) {
            is Collection<*> -> waiting.isNotEmpty()
            is Boolean -> waiting
            else -> null
        }
        return SignedInUserState(account.isSupervisor, hasValidations, profileService.canReadLeaveDay())
    }
}

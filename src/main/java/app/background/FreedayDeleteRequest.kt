/*
 * Submits a freeday deletion through the details view model's repository and reports the outcome
 * in its uiState. A Failure stores an ErrorResult. A Success tracks an event, syncs time entries
 * then users, and sets SendSuccess with DELETION. FreedayDeleteRequest wraps this as a suspend
 * lambda that ignores its scope.
 */
package app.background

import app.analytics.AnalyticsEvent
import app.freedays2.Freeday
import app.freedays2.FreedayStatus
import app.request.Failure
import app.request.Success
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import kotlinx.coroutines.flow.update

private suspend fun freedayDeleteRequest(
    freeday: Freeday,
    viewModel: FreedaysDetailsViewModel
) {
    // A freeday already in CANCELLATION status is not submitted. Only runSync is called, and this
    // function sets neither a success nor an error state.
    if (freeday.status == FreedayStatus.CANCELLATION) {
        viewModel.runSync()
        return
    }
    val result =
        viewModel.freedaysRepository.submitFreedayRequest(freeday, viewModel.navArgs)
    when (result) {
        is Failure -> viewModel.uiState.update { ErrorResult(result.exception) }
        is Success -> {
            viewModel.analytics.trackEvent(
                AnalyticsEvent("Freeday request deleted")
            )
            viewModel.synchronizer.syncTimeEntries()
            viewModel.synchronizer.syncUsers()
            // SendSuccess is the state the details loader keeps unchanged when later emissions
            // arrive, so this result is not overwritten.
            viewModel.uiState.update { SendSuccess(InvitationAction.DELETION) }
        }
    }
}

/** The delete request as the coroutine the details confirm action launches. */
class FreedayDeleteRequest(
    private val viewModel: FreedaysDetailsViewModel,
    private val freeday: Freeday,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = freedayDeleteRequest(freeday, viewModel)
}

/*
 * Sends the cancellation of a freeday through the details view model's repository and reports the
 * outcome in its uiState. A Failure stores an ErrorResult with the exception. A Success tracks an
 * analytics event, syncs time entries and then users, and sets SendSuccess with CANCELLATION.
 * FreedayCancelRequest wraps this as a suspend lambda over a CoroutineScope, so it can be launched
 * as a coroutine body.
 */
package app.background

import app.analytics.AnalyticsEvent
import app.freedays2.Freeday
import app.request.Failure
import app.request.Success
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import kotlinx.coroutines.flow.update

private suspend fun freedayCancelRequest(
    viewModel: FreedaysDetailsViewModel,
    freeday: Freeday
) {
    val result = viewModel.freedaysRepository.requestFreedaySync(freeday)

    when (result) {
        is Failure -> viewModel.uiState.update { ErrorResult(result.exception) }
        is Success -> {
            viewModel.analytics.trackEvent(
                AnalyticsEvent("Freeday request cancel")
            )
            // Both syncs are called before SendSuccess is set, so the screen only leaves on
            // success after the sync calls return.
            viewModel.synchronizer.syncTimeEntries()
            viewModel.synchronizer.syncUsers()
            viewModel.uiState.update { SendSuccess(InvitationAction.CANCELLATION) }
        }
    }
}

/** The cancel request as the coroutine the details confirm action launches. */
class FreedayCancelRequest(
    private val viewModel: FreedaysDetailsViewModel,
    private val freeday: Freeday,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work depends only on the stored view model and freeday.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = freedayCancelRequest(viewModel, freeday)
}

/*
 * Runs a freeday request through the view model's session fetch for the employee and publishes the
 * outcome to its UI state. On success it records an analytics event and syncs time entries, then
 * reports which kind of request was accepted. The class adapts this to a suspend lambda taking a
 * coroutine scope.
 */
package app.background

import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestStatus
import app.analytics.AnalyticsEvent
import app.background.ErrorResult
import app.background.InvitationAction
import app.background.SendSuccess
import kotlinx.coroutines.flow.update
import app.freedays2.Freeday

suspend fun Freeday.submitFreedayRequest(viewModel: FreedaysDetailsViewModel) {
    // A cancellation request is validated like any other: the server grants the cancellation.
    val validation: Result<Any?> = viewModel.session.fetch(viewModel.employeeId)
    // A failed fetch publishes its exception and returns before analytics and the time-entry sync
    // run.
    if (validation.isFailure) {
        viewModel.uiState.update { state -> ErrorResult(validation.exceptionOrNull()) }
        return
    }
    viewModel.analytics.trackEvent(AnalyticsEvent("Member freeday request validated"))
    viewModel.synchronizer.syncTimeEntries()
    // A null request, or any status other than Cancellation, falls through to the plain ACCEPTED
    // result.
    if (request?.status == RequestStatus.Cancellation) {
        viewModel.uiState.value = SendSuccess(InvitationAction.CANCELLATION_ACCEPTED)
    } else {
        viewModel.uiState.update { state -> SendSuccess(InvitationAction.ACCEPTED) }
    }
}

/** The validation of a member's request as the coroutine the details selection launches. */
class SubmitFreedayRequest(
    private val viewModel: FreedaysDetailsViewModel,
    private val freeday: Freeday,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = freeday.submitFreedayRequest(viewModel)
}

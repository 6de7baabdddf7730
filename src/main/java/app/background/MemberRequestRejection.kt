/*
 * Rejects the member's freeday request through the session, syncs time entries, and then reports
 * the outcome in uiState. On success it tracks an event and sets SendSuccess, choosing
 * CANCELLATION_REFUSED when cancelLog is true and REFUSED otherwise. On failure it stores the
 * result's exception.
 */
package app.background

import app.analytics.AnalyticsEvent
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun memberRequestRejection(
    viewModel: FreedaysDetailsViewModel,
    cancelLog: Boolean,
    freedayId: String
) {
    // A refused cancellation is sent as a rejection too: the server keeps the request validated.
    val result = viewModel.session.rejectFreeday(viewModel.employeeId)
    // Time entries are synced whether or not the rejection succeeded.
    viewModel.synchronizer.syncTimeEntries()
    if (result.isSuccess) {
        viewModel.analytics.trackEvent(
            AnalyticsEvent("Member freeday request rejected")
        )
        if (cancelLog) {
            viewModel.uiState.value =
                SendSuccess(InvitationAction.CANCELLATION_REFUSED)
        } else {
            viewModel.uiState.update {
                SendSuccess(InvitationAction.REFUSED)
            }
        }
    } else {
        // The exception from the failed result is passed to ErrorResult.
        viewModel.uiState.update { ErrorResult(result.exceptionOrNull()) }
    }
}

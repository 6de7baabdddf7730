/*
 * Rejects one freeday request and reports the outcome through the view model's action state. The
 * run first checks that the freeday's technicalId is still pending. It then marks the state in
 * progress, asks the repository to reject, and triggers a sync. Finally it removes the id, clears
 * pendingRejection and promptAlertWarning, and sets a feedback message. Each state change is a
 * compare-and-set loop that reapplies its copy to the latest value until it wins.
 */
package freedays.ui2

import app.analytics.AnalyticsEvent
import app.freeday.ui.ActionMessage
import app.agenda.filter.MessageType
import app.freedays2.Freeday
import app.freedays2.FreedayStatus
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import fr.eldavo.portailsilae.R
import icons.ScreenIcons
import kotlinx.coroutines.CoroutineScope

internal class FreedayRequestCoroutine(
    private val freeday: Freeday,
    private val model: FreedayListViewModel,
    private val freedayId: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the list's dialog starts it in (the reason the supervisor gave): the continuation is the coroutine's own. */
    constructor(freeday: Freeday, model: FreedayListViewModel, reason: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(freeday, model, reason)

    override suspend fun invoke(scope: CoroutineScope) {
        // A freeday in CANCELLATION status is rejected like any other (the server refuses the
        // cancellation); only the confirmation differs.
        val validation = freeday.status == FreedayStatus.CANCELLATION
        // If the id has left pendingActionsIds before this runs, nothing is sent and the state is
        // not touched.
        if (!model.actionState.value.pendingActionsIds.contains(freeday.technicalId)) {
            return
        }
        while (true) {
            val old = model.actionState.value
            if (model.actionState.compareAndSet(
                    old,
                    old.copy(inProgress = true))
            ) {
                break
            }
        }
        // The sync runs after the repository call whether it failed or not, and before the final
        // state update.
        val result = model.freedayRepository.rejectFreeday(freeday.technicalId)
        (model.syncManager as SyncManager).sync()
        // On failure, the exception's message becomes the error text, or an empty text when there
        // is none. No analytics event is sent.
        if (result.isFailure) {
            while (true) {
                val old = model.actionState.value
                if (model.actionState.compareAndSet(
                        old, old.copy(
                            inProgress = false,
                            pendingActionsIds = old.pendingActionsIds - freeday.technicalId,
                            pendingRejection = null,
                            feedbackMessage = ActionMessage(
                                text = result.exceptionOrNull()?.message ?: "",
                                icon = ScreenIcons.error,
                                type = MessageType.ERROR),
                            promptAlertWarning = null))
                ) {
                    break
                }
            }
        } else {
            // The analytics event is sent only on success, before the state update.
            model.analytics.trackEvent(AnalyticsEvent(name = "Member freeday request rejected",
                properties = emptyList()))
            while (true) {
                val old = model.actionState.value
                if (model.actionState.compareAndSet(old,
                        old.copy(inProgress = false,
                            pendingActionsIds = old.pendingActionsIds - freeday.technicalId,
                            pendingRejection = null,
                            feedbackMessage = ActionMessage(
                                text = model.application.getString(if (validation) {
                                    // Chosen only for CANCELLATION status; every other status gets
                                    // the plain deny confirmation.
                                    R.string.feature_freeday_action_denyCancellation_userConfirmation
                                } else {
                                    R.string.feature_freeday_action_deny_userConfirmation
                                }), icon = ScreenIcons.rejected,
                                type = MessageType.SUCCESS),
                            promptAlertWarning = null))
                ) {
                    break
                }
            }
        }
    }
}

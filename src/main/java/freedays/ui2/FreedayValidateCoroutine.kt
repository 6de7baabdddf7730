/*
 * Accepts one freeday request after a delay and reports the outcome through the view model's
 * action state. After waiting delayMillis, the run goes on only if the freeday's technicalId is
 * still pending, so removing the id during the wait stops it. It then marks the state in progress,
 * validates through the repository and triggers a sync. Last, it drops the id and sets a success
 * or error feedback message. Each state change retries compare-and-set on the current value until
 * it wins.
 */
package freedays.ui2

import app.analytics.AnalyticsEvent
import app.freeday.ui.ActionMessage
import app.agenda.filter.MessageType
import app.freedays2.Freeday
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import fr.eldavo.portailsilae.R
import icons.ScreenIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FreedayValidateCoroutine(
    private val delayMillis: Long,
    private val model: FreedayListViewModel,
    private val freeday: Freeday
) : suspend (CoroutineScope) -> Unit {
    /** The form the list view model starts it in: the continuation is the coroutine's own. */
    constructor(delayMillis: Long, model: FreedayListViewModel, freeday: Freeday, continuation: kotlin.coroutines.Continuation<*>?) :
        this(delayMillis, model, freeday)

    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative delay returns at once, so the pending check runs without waiting.
        delay(delayMillis)
        if (!model.actionState.value.pendingActionsIds.contains(freeday.technicalId)) {
            return
        }
        while (true) {
            val old = model.actionState.value
            if (model.actionState.compareAndSet(
                    old, old
                        .copy(inProgress = true)
                )
            ) {
                break
            }
        }
        // The sync runs after validation whatever the result.
        val result = model.freedayRepository.validateFreeday(freeday.technicalId)
        (model.syncManager as SyncManager).sync()
        // Unlike the rejection flow, pendingRejection is left unchanged in both outcomes.
        if (result.isFailure) {
            while (true) {
                val old = model.actionState.value
                if (model.actionState.compareAndSet(
                        old, old.copy(
                            inProgress = false,
                            pendingActionsIds = old.pendingActionsIds - freeday.technicalId,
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
            // Tracked only on success, before the state update.
            model.analytics.trackEvent(AnalyticsEvent(name = "Member freeday request validated",
                properties = emptyList()))
            while (true) {
                val old = model.actionState.value
                if (model.actionState.compareAndSet(old,
                        old.copy(inProgress = false,
                            pendingActionsIds = old.pendingActionsIds - freeday.technicalId,
                            feedbackMessage = ActionMessage(
                                text = model.application
                                    .getString(R.string.feature_freeday_action_accept_userConfirmation),
                                icon = ScreenIcons.validated, type = MessageType.SUCCESS),
                            promptAlertWarning = null))
                ) {
                    break
                }
            }
        }
    }
}

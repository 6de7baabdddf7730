package app.dashboard.team

import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refus d'une demande de congé : publie un message de confirmation
 * ou d'erreur, puis relance une synchronisation.
 */
class DenyFreedayCoroutine(
    private val viewModel: DashboardTeamViewModel,
    private val freeday: Freeday,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(viewModel: DashboardTeamViewModel, freeday: Freeday, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, freeday)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = viewModel.freedayRepository.deny(freeday.technicalId)
        val message = when {
            result.isFailure -> viewModel.resources.getString(R.string.common_error_generic)
            else -> viewModel.resources.getString(R.string.feature_freeday_action_deny_userConfirmation)
        }
        // The success flag is the inverse of isFailure, so it agrees with the message chosen
        // above.
        viewModel.expandedState.update { Feedback(message, !result.isFailure) }
        // Sync runs after the feedback is published, whether the deny succeeded or failed.
        viewModel.syncManager.syncAll()
    }
}

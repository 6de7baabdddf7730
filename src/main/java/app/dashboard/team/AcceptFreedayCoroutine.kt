package app.dashboard.team

import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.flow.update

/**
 * Acceptation d'une demande de congé : publie un message de
 * confirmation ou d'erreur, puis relance une synchronisation.
 */
class AcceptFreedayCoroutine(
    private val viewModel: DashboardTeamViewModel,
    private val freeday: Freeday,
) {
    suspend operator fun invoke() {
        val result = viewModel.freedayRepository.accept(freeday.technicalId)
        val message = when {
            result.isFailure -> viewModel.resources.getString(R.string.common_error_generic)
            else -> viewModel.resources.getString(R.string.feature_freeday_action_accept_userConfirmation)
        }
        // The success flag is the inverse of isFailure, so it agrees with the message chosen
        // above.
        viewModel.uiState.update { Feedback(message, !result.isFailure) }
        // Sync runs after the feedback is published, whether the accept succeeded or failed.
        viewModel.syncManager.syncAll()
    }
}

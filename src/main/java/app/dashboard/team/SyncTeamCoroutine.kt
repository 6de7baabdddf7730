package app.dashboard.team

import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel

/**
 * Lance une synchronisation forcée avec le serveur, puis retire
 * l'indicateur de rafraîchissement.
 */
class SyncTeamCoroutine(
    private val viewModel: DashboardTeamViewModel,
) {
    suspend operator fun invoke() {
        viewModel.syncManager.syncFromServer(force = true)
        // This runs only after syncFromServer returns. If the sync throws, the refresh flag stays
        // true.
        viewModel.isRefreshing.value = false
    }
}

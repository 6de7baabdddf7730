package app.dashboard.team

import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Lance une synchronisation forcée avec le serveur, puis retire
 * l'indicateur de rafraîchissement.
 */
class SyncTeamCoroutine(
    private val viewModel: DashboardTeamViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(viewModel: DashboardTeamViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.syncManager.syncFromServer(includePayslips = true)
        // This runs only after syncFromServer returns. If the sync throws, the refresh flag stays
        // true.
        viewModel.isRefreshing.value = false
    }
}

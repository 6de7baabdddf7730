package app.dashboard

import com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The aggregate dashboard's pull to refresh: a sync with the server, then the refresh flag goes
 * down (the flag stays up if the sync throws), as the team dashboard's SyncTeamCoroutine does.
 */
class DashboardAggregateCoroutine(
    private val viewModel: DashboardAggregateViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(viewModel: DashboardAggregateViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.syncManager.syncFromServer(includePayslips = true)
        viewModel.refreshing.value = false
    }
}

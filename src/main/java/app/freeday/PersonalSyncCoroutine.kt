package app.freeday

import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The personal dashboard's pull to refresh: a sync with the server, then the refresh flag goes
 * down (the flag stays up if the sync throws), as the team dashboard's SyncTeamCoroutine does.
 */
class PersonalSyncCoroutine(
    private val viewModel: DashboardPersonalViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(viewModel: DashboardPersonalViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.syncManager.syncFromServer(includePayslips = true)
        viewModel.refreshing.value = false
    }
}

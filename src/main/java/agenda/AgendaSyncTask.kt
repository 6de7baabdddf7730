/*
 * Ends a pull to refresh of a PP perimeter: the view model's account mode decides whether that
 * perimeter is synced, cleared or both through the SyncManager, and every branch then resets the
 * refresh state to Default in the view model's scope.
 */
package agenda

import androidx.lifecycle.viewModelScope
import app.account.AccountType
import app.ui.components.RefreshState
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import com.eldavo.mobile.silaerh.pp.sync.SyncManager

private suspend fun agendaSyncTask(viewModel: AgendaViewModel, perimeterType: PerimeterType) = when (viewModel.mode) {
    // Aggregated accounts sync the perimeter first, then clear it.
    AccountType.AGGREGATED -> {
        (viewModel.syncManager as SyncManager).syncPerimeter(perimeterType)
        (viewModel.syncManager as SyncManager).clearPerimeter(perimeterType)
        viewModel.refreshState.setRefreshState(RefreshState.Default, viewModel.viewModelScope)
    }

    // Personal accounts only sync.
    AccountType.PERSONAL -> {
        (viewModel.syncManager as SyncManager).syncPerimeter(perimeterType)
        viewModel.refreshState.setRefreshState(RefreshState.Default, viewModel.viewModelScope)
    }

    // Manager accounts clear the perimeter without syncing it.
    AccountType.MANAGER -> {
        (viewModel.syncManager as SyncManager).clearPerimeter(perimeterType)
        viewModel.refreshState.setRefreshState(RefreshState.Default, viewModel.viewModelScope)
    }

    else -> {
        // Any other mode changes no perimeter and only resets the refresh state.
        viewModel.refreshState.setRefreshState(RefreshState.Default, viewModel.viewModelScope)
    }
}

/** Launched by AgendaViewModel.refresh for a PP perimeter. */
class AgendaSyncTask(
    private val viewModel: AgendaViewModel,
    private val perimeterType: PerimeterType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        agendaSyncTask(viewModel, perimeterType)
    }
}

package agenda

import androidx.lifecycle.viewModelScope
import app.ui.components.RefreshState
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager

private suspend fun agendaRefreshTask(block: AgendaViewModel) = block.let {
    // Everything is synced before the default refresh on the view model scope.
    (block.syncManager as SyncManager).syncAll()
    block.refreshState.setRefreshState(RefreshState.Default, block.viewModelScope)
}

/** Launched by AgendaViewModel.refresh on a pull to refresh of another perimeter than the PP ones. */
class AgendaRefreshTask(
    private val viewModel: AgendaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = agendaRefreshTask(viewModel)
}

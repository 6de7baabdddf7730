package agenda

import androidx.lifecycle.viewModelScope
import app.ui.components.RefreshState
import com.eldavo.mobile.agenda.AgendaViewModel

private suspend fun agendaRefreshTask(block: AgendaViewModel) = block.let {
    // Everything is synced before the default refresh on the view model scope.
    block.syncManager.syncAll()
    block.refreshState.refresh(RefreshState.Default, block.viewModelScope)
}

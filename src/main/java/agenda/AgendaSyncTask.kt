package agenda

import androidx.lifecycle.viewModelScope
import app.account.AccountType
import app.ui.components.RefreshState
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType

/**
 * AGGREGATED syncs then clears the perimeter, PERSONAL only syncs, and MANAGER only clears. Every
 * branch ends in a default refresh.
 */
private suspend fun agendaSyncTask(viewModel: AgendaViewModel, perimeterType: PerimeterType) = when (viewModel.mode) {
    AccountType.AGGREGATED -> {
        viewModel.syncManager.syncPerimeter(perimeterType)
        viewModel.syncManager.clearPerimeter(perimeterType)
        viewModel.refreshState.refresh(RefreshState.Default, viewModel.viewModelScope)
    }

    AccountType.PERSONAL -> {
        viewModel.syncManager.syncPerimeter(perimeterType)
        viewModel.refreshState.refresh(RefreshState.Default, viewModel.viewModelScope)
    }

    AccountType.MANAGER -> {
        viewModel.syncManager.clearPerimeter(perimeterType)
        viewModel.refreshState.refresh(RefreshState.Default, viewModel.viewModelScope)
    }

    else -> {
        viewModel.refreshState.refresh(RefreshState.Default, viewModel.viewModelScope)
    }
}

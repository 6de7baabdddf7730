/*
 * Runs a full sync through the view model's sync manager, then reloads the load state with the
 * default refresh state in the view model's scope.
 */
package app.collaborators

import app.calendar.getViewModelCoroutineScope
import app.ui.components.RefreshState
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel

internal suspend fun syncCoroutine(viewModel: CollaboratorsViewModel) {
    viewModel.syncManager.syncAll()
    viewModel.loadState.load(RefreshState.Default, getViewModelCoroutineScope(viewModel))
}

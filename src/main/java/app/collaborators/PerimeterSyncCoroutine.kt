/*
 * Clears the sync manager's data for one perimeter, then reloads the view model's load state with
 * the default refresh state in the view model's coroutine scope.
 */
package app.collaborators

import app.calendar.getViewModelCoroutineScope
import app.ui.components.RefreshState
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType

internal suspend fun perimeterSyncCoroutine(viewModel: CollaboratorsViewModel, perimeter: PerimeterType) {
    viewModel.syncManager.clearPerimeter(perimeter)
    viewModel.loadState.load(RefreshState.Default, getViewModelCoroutineScope(viewModel))
}

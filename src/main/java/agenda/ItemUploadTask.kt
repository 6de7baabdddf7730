package agenda

import app.model.org.Collaborator
import app.compose.ScreenState
import app.freedays2.Freeday as FreeDayState

private suspend fun itemUploadTask(
    screenState: ScreenState,
    fetchItemDetails: (String, String) -> Unit,
    requestEntityUuid: FreeDayState,
    currentCollaborator: Collaborator
) {
    // The screen is hidden before the fetch runs with the technical id and collaborator id.
    screenState.hide()
    fetchItemDetails(requestEntityUuid.technicalId, currentCollaborator.id)
}

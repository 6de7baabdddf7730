package agenda

import app.model.org.Collaborator
import app.compose.ScreenState
import app.freedays2.Freeday as FreeDayState

private suspend fun entryUploadTask(
    screenState: ScreenState,
    fetchEntryDetails: (String, String) -> Unit,
    requestEntityUuid: FreeDayState,
    currentCollaborator: Collaborator
) {
    // The screen is hidden before the fetch runs with the technical id and collaborator id.
    screenState.hide()
    fetchEntryDetails(requestEntityUuid.technicalId, currentCollaborator.id)
}

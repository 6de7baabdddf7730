package agenda

import app.model.org.Collaborator
import app.compose.ScreenState

private suspend fun optionalItemUploadTask(
    screenState: ScreenState,
    requestEntityUuid: String,
    currentCollaborator: Collaborator?,
    fetchItemSummaries: (String, String?) -> Unit
) {
    screenState.hide()
    // A null collaborator passes a null id to the fetch.
    fetchItemSummaries(requestEntityUuid, currentCollaborator?.id)
}

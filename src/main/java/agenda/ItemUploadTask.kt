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

/**
 * The frame agenda.FreedayCollaboratorLambda kind 0 launches (a leave's manageable action in the
 * day's list): [itemUploadTask], with the completion the compiled lambda took last.
 */
class ItemUploadTask(
    val screenState: ScreenState,
    val fetchItemDetails: Function2<*, *, *>,
    val freeday: FreeDayState,
    val collaborator: Collaborator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        itemUploadTask(screenState, fetchItemDetails as (String, String) -> Unit, freeday, collaborator)
}

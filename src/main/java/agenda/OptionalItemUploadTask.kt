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

/**
 * The frame agenda.FreedayCollaboratorLambda kind 1 launches (a date, with or without a
 * collaborator): [optionalItemUploadTask], with the completion the compiled lambda took last.
 */
class OptionalItemUploadTask(
    val screenState: ScreenState,
    val fetchItemSummaries: Function2<*, *, *>,
    val date: String,
    val collaborator: Collaborator?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        optionalItemUploadTask(screenState, date, collaborator, fetchItemSummaries as (String, String?) -> Unit)
}

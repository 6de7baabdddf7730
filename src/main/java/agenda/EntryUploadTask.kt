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

/**
 * The frame agenda.FreedayCollaboratorLambda kind 2 launches (a leave's default action in the day's
 * list): [entryUploadTask], with the completion the compiled lambda took last.
 */
class EntryUploadTask(
    val screenState: ScreenState,
    val fetchEntryDetails: Function2<*, *, *>,
    val freeday: FreeDayState,
    val collaborator: Collaborator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        entryUploadTask(screenState, fetchEntryDetails as (String, String) -> Unit, freeday, collaborator)
}

package app.agenda

import app.compose.ScreenState
import app.freedays2.Freeday
import app.model.org.Collaborator

internal suspend fun sendReport(
    repository: ScreenState,
    listener: (String, String) -> Unit,
    request: Freeday,
    params: Collaborator,
) {
    // The listener fires only after awaitReady returns; cancellation here skips it.
    repository.awaitReady()
    listener.invoke(request.technicalId, params.id)
}

/** The screen state is ready once its sheet is hidden (as AgendaDayLoader's awaitReady does). */
private suspend fun ScreenState.awaitReady() = hide()

/**
 * The frame agenda.FreedayCollaboratorLambda kind 3 launches: [sendReport], with the completion the
 * compiled lambda took last.
 */
class ReportSender(
    val repository: ScreenState,
    val listener: Function2<*, *, *>,
    val request: Freeday,
    val params: Collaborator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        sendReport(repository, listener as (String, String) -> Unit, request, params)
}

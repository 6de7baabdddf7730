package app.agenda

import app.compose.ScreenState
import app.freedays2.Freeday
import app.model.org.Collaborator

internal suspend fun retryReport(
    repository: ScreenState,
    listener: (String, String) -> Unit,
    request: Freeday,
    params: Collaborator,
) {
    repository.awaitReady()
    // Listener arguments are the request technicalId first, then the collaborator id.
    listener.invoke(request.technicalId, params.id)
}

/** The screen state is ready once its sheet is hidden (as AgendaDayLoader's awaitReady does). */
private suspend fun ScreenState.awaitReady() = hide()

/**
 * The frame agenda.FreedayCollaboratorLambda launches for its other kinds: [retryReport], with the
 * completion the compiled lambda took last.
 */
class ReportRetrier(
    val repository: ScreenState,
    val listener: Function2<*, *, *>,
    val request: Freeday,
    val params: Collaborator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        retryReport(repository, listener as (String, String) -> Unit, request, params)
}

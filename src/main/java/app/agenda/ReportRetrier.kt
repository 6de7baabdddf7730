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

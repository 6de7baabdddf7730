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

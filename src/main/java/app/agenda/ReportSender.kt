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

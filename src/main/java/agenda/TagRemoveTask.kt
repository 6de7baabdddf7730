/*
 * Hides the screen state, then passes the given string to the callback.
 */
package agenda

import app.compose.ScreenState

private suspend fun tagRemoveTask(screenState: ScreenState, entryId: (String) -> Unit, currentCollaborator: String) {
    screenState.hide()
    entryId(currentCollaborator)
}

/*
 * Hides the screen state, then clears focus from the given target.
 */
package agenda

import app.compose.ScreenState
import app.focus.FocusTarget
import app.util.clearFocus

private suspend fun cacheFlushTask(focusTarget: FocusTarget, cacheManager: ScreenState) {
    cacheManager.hide()
    clearFocus(focusTarget)
}

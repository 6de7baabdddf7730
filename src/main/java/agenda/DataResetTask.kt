/*
 * Suspending step that only calls show on the given screen state.
 */
package agenda

import app.compose.ScreenState

private suspend fun dataResetTask(cacheState: ScreenState) {
    cacheState.show()
}

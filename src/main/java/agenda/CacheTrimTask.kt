/*
 * Suspending step that shows the given screen state and nothing else.
 */
package agenda

import app.compose.ScreenState

private suspend fun cacheTrimTask(cacheManager: ScreenState) {
    cacheManager.show()
}

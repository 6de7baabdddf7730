/*
 * Hides the given screen state when run as a coroutine block; the scope goes unused.
 */
package freedays.ui2

import kotlinx.coroutines.CoroutineScope
import app.compose.ScreenState

internal class FreedayRefreshCoroutine(private val screenState: ScreenState) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenState.hide()
    }
}

package agenda

import app.compose.r2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that only delegates to the screen state.
 */
class AgendaReloadCoroutine(
    val screenState: r2_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        screenState.e()
    }
}

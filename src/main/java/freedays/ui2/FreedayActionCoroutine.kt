package freedays.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import app.compose.ScreenState

internal class FreedayActionCoroutine(
    private val screenState: ScreenState,
    private val onDismiss: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Calls back once the screen state reports it is no longer shown
        snapshotFlow { screenState.isVisible }
            .filter { visible -> !visible }
            .collect { onDismiss() }
    }
}

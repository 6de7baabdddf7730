package freedays.ui2

import compose.ScrollableLayoutState
import kotlinx.coroutines.CoroutineScope

internal class FreedaySyncCoroutine(
    private val repository: ScrollableLayoutState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the list back to its first item.
        repository.scrollToItem(0)
    }
}

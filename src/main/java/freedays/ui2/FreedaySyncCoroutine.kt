package freedays.ui2

import androidx.compose.foundation.lazy.LazyListState as ScrollableLayoutState
import kotlinx.coroutines.CoroutineScope

internal class FreedaySyncCoroutine(
    private val repository: ScrollableLayoutState
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(repository: ScrollableLayoutState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls the list back to its first item.
        repository.scrollToItem(0)
    }
}

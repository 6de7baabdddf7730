package app.freedays.counter

import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The counter view model's loader: for the collaborator emitted by counter.CounterSource, loads the
 * counter periods again at every refresh (each new lastRefresh time) and emits them paired with
 * that time, raising loadingState while a load runs. The variant (0 for the signed-in user, 1 for
 * a collaborator from the navigation arguments) follows the source's.
 */
class FreedaysLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: FreedaysCounterViewModel,
    private val variant: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(collaboratorId: Any?): Flow<Any?> = flow {
        viewModel.lastRefresh.collect { time ->
            viewModel.loadingState.value = true
            try {
                emit(Pair(time, viewModel.countersLoader.execute()))
            } finally {
                viewModel.loadingState.value = false
            }
        }
    }
}

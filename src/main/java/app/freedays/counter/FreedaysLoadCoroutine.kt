package app.freedays.counter

import app.continuation.CountersSimulation
import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The counter view model's loader: for the collaborator emitted by counter.CounterSource (null for
 * the signed-in user), runs the counters simulation at each new lastRefresh time (the date chosen,
 * now after a refresh) and emits its Result paired with that time, raising loadingState while it
 * runs. The variant (0 for the signed-in user, 1 for a collaborator from the navigation arguments)
 * follows the source's.
 */
class FreedaysLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: FreedaysCounterViewModel,
    private val variant: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(collaboratorId: Any?): Flow<Any?> = flow {
        val simulation = CountersSimulation(viewModel.countersLoader)
        viewModel.lastRefresh.collect { time ->
            viewModel.loadingState.value = true
            try {
                emit(Pair(time, simulation.simulate(viewModel.biometricAuth, collaboratorId as String?, time as LocalDateTime)))
            } finally {
                viewModel.loadingState.value = false
            }
        }
    }
}

package app.ui

import androidx.compose.material3.r_2
import app.animation.StateWriter
import app.compose.runtime.StateHolder
import app.flow.FlowSources
import app.layout.AgendaRepository
import lh.a0_2

/**
 * Runs a flow derived from [elevation] and [source] and publishes its values to [state].
 */
class ElevationFlowRunner(
    private val source: AgendaRepository,
    private val elevation: Float,
    private val state: StateHolder,
) {
    /**
     * Suspends until the flow completes; each value reaches state through a StateWriter.
     */
    suspend fun run() {
        FlowSources.fromBlock(r_2(elevation, 2, source))
            .collect(a0_2(StateWriter(state, 1), 0))
    }
}

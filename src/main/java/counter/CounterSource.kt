package counter

import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collaborator whose counters the screen shows. Variant 0 (no collaborator in the navigation
 * arguments) follows the selected id in source, null meaning the signed-in user; variant 1 emits
 * the collaborator id the screen was opened with.
 */
class CounterSource(
    private val source: Flow<Any?>,
    private val viewModel: FreedaysCounterViewModel,
    private val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> source.collect { collector.emit(it) }
            else -> collector.emit(viewModel.collaboratorId)
        }
    }
}

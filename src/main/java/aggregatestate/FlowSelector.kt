package aggregatestate

import app.dashboard.CounterLoadingState
import app.dashboard.CountersData
import app.dashboard.FreedaysData
import app.dashboard.FreedaysLoadingState
import app.leave.LeaveAccessChecker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Turns a list stream into a dashboard section's state: mode 0 the team's freedays
 * ([FreedaysData], shown when the user supervises someone), any other mode the user's own
 * counters ([CountersData], shown when the user may read leave days). The section reads loading
 * until the first list, and idle (shown as an error) when the stream fails.
 */
class FlowSelector(
    private val upstream: Flow<*>,
    private val profileService: LeaveAccessChecker,
    private val mode: Int,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        val loading: Any = if (mode == 0) FreedaysLoadingState.loadingState else CounterLoadingState.loadingState
        val failed: Any = if (mode == 0) FreedaysLoadingState.idleState else CounterLoadingState.idleState
        upstream
            .map { value ->
                val list = value as List<*>? ?: emptyList<Any?>()
                if (mode == 0) {
                    FreedaysData(list, profileService.hasLeaveDays())
                } else {
                    CountersData(list, profileService.canReadLeaveDay())
                }
            }
            .onStart { emit(loading) }
            .catch { emit(failed) }
            .collect(collector)
    }
}

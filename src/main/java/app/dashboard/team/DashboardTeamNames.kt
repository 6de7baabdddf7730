package app.dashboard.team

import android.content.res.Resources
import app.background.observeCounters
import app.background.rejectFreeday
import app.background.validateFreeday
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import document.coroutine.WorkerFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// The team dashboard's view model under the names its coroutines use, over the members it holds.

/** The resources its messages are read from. */
internal val DashboardTeamViewModel.resources: Resources
    get() = context.resources

/** The team's leave requests, answered as their supervisor (the DI graph's WorkerFactory). */
internal val DashboardTeamViewModel.freedayRepository: WorkerFactory
    get() = agendaRepository as WorkerFactory

/** Validates the request with this technical id. */
internal suspend fun WorkerFactory.accept(technicalId: String): Result<Unit> = validateFreeday(technicalId)

/** Rejects the request with this technical id. */
internal suspend fun WorkerFactory.deny(technicalId: String): Result<Unit> = rejectFreeday(technicalId)

/** Whether a pull-to-refresh sync runs. */
@Suppress("UNCHECKED_CAST")
internal val DashboardTeamViewModel.isRefreshing: MutableStateFlow<Boolean>
    get() = refreshing as MutableStateFlow<Boolean>

/** The stored counters of the collaborator with this id; null when the id is no employee number. */
internal fun DashboardTeamViewModel.observeCounters(collaboratorId: String): Flow<List<*>?> =
    betaRepository.observeCounters(collaboratorId)

/** Keeps the counters loaded for the collaborator with this id, replacing their loading mark. */
@Suppress("UNCHECKED_CAST")
internal fun DashboardTeamViewModel.showFreedayDetails(counters: List<*>?, collaboratorId: String) {
    val members = selectedMembers as MutableStateFlow<FreedayCountersCache>
    while (true) {
        val value = members.value
        val cache = LinkedHashMap(value.cache as Map<Any?, Any?>)
        cache[collaboratorId] = Loaded(counters.orEmpty())
        if (members.compareAndSet(value, FreedayCountersCache(cache))) return
    }
}

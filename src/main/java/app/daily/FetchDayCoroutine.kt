package app.daily

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Usable directly as a launch block; the scope argument goes unused.
 */
class FetchDayCoroutine(
    private val repository: DayRepository,
    private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncDate(date)
    }
}

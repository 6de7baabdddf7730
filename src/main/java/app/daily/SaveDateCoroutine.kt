package app.daily

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Works as a launch block; scope is ignored, only date matters.
 */
class SaveDateCoroutine(
    private val repository: DayRepository,
    private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncDate(date)
    }
}

package app.daily

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * Can be passed straight to launch; it ignores the supplied scope.
 */
class UpdateDateCoroutine(
    private val repository: DayRepository,
    private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncDate(date)
    }
}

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
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(repository: DayRepository, date: LocalDate, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, date)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.syncDate(date)
    }
}

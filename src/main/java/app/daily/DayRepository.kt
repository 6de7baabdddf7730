package app.daily

import java.time.LocalDate

/**
 * What a day-by-day view shows: the launch blocks of this package (FetchDayCoroutine,
 * UpdateDateCoroutine, SaveDateCoroutine) hand it the date picked, and it brings that date into
 * view with its data.
 */
interface DayRepository {
    suspend fun syncDate(date: LocalDate)
}

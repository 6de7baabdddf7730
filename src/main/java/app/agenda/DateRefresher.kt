/*
 * Hands a snapshot of the store's day state to CursorUtil.consume, then refreshes the given date
 * in the day repository.
 */
package app.agenda

import app.days.DayRepository
import app.layout.AgendaRepository
import app.util.CursorUtil
import java.time.LocalDate

internal suspend fun refreshDate(
    store: AgendaRepository,
    repository: DayRepository,
    date: LocalDate,
) {
    CursorUtil.consume(arrayOf(store.dayState().snapshot()))
    repository.refresh(date)
}

/*
 * Pairs each visible day item with its resolved value for CursorUtil.consume, then animates the
 * store's list to the month's index.
 */
package app.agenda

import app.days.DayItem
import app.days.DayRepository
import app.days.DayResolver
import app.layout.AgendaRepository
import app.util.CursorUtil
import java.time.YearMonth

internal suspend fun loadMonth(
    repository: DayRepository,
    store: AgendaRepository,
    month: YearMonth,
) {
    val layoutInfo = repository.listState.layoutInfo
    val resolver = DayResolver(repository, 1)
    val entries = layoutInfo.visibleItemsInfo.map { item ->
        DayItem(item, resolver.invoke(item.index))
    }
    CursorUtil.consume(arrayOf(entries))
    val index = store.monthIndex(month)
    // When the store has no index for the month, no scroll happens.
    if (index != null) {
        store.listState.animateToItem(index)
    }
}

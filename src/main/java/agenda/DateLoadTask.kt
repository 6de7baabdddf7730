/*
 * Suspending step that asks the date loader to load the given date.
 */
package agenda

import app.loader.DateLoader
import java.time.LocalDate

private suspend fun dateLoadTask(dataFreshnessTracker: DateLoader, currentDate: LocalDate) {
    dataFreshnessTracker.load(currentDate)
}

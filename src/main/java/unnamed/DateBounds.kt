package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

/** The app's date bounds (app.network.DateBounds) as calendar dates: start is its lower, end its upper bound. */
object DateBounds {
    val start: LocalDate = app.network.DateBounds.minDate.toLocalDate().toKotlinLocalDate()
    val end: LocalDate = app.network.DateBounds.maxDate.toLocalDate().toKotlinLocalDate()
}

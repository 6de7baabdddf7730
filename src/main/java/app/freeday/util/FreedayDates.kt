package app.freeday.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

/**
 * A date of the payroll service (an ISO local date-time, or a bare date as midnight). A missing
 * or unreadable date becomes the current time, as the payslip periods do.
 */
fun String?.parseDate(): LocalDateTime = parseDateTime() ?: LocalDateTime.now()

/** Like [parseDate], but null when the date is missing or unreadable. */
fun String?.parseDateTime(): LocalDateTime? {
    if (isNullOrBlank()) return null
    return try {
        LocalDateTime.parse(this)
    } catch (e: DateTimeParseException) {
        try {
            LocalDate.parse(this).atStartOfDay()
        } catch (e: DateTimeParseException) {
            null
        }
    }
}

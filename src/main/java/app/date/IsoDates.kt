package app.date

import app.freeday.util.parseDate
import java.time.LocalDateTime

/** A date of the payroll service read as a local date-time; a missing or unreadable one is now ([parseDate]). */
fun String?.parseIsoDateTimeOrNow(): LocalDateTime = parseDate()

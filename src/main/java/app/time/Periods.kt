package app.time

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** The counter period holding this date: the first day of its month, at midnight. */
fun LocalDateTime.toPeriod(): LocalDateTime = withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS)

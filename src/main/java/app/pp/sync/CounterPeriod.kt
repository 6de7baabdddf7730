package app.pp.sync

import java.time.LocalDateTime

/** A counter period: the first day of its month, at midnight. */
typealias CounterPeriod = LocalDateTime

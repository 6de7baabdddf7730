package counter

/** The counter screen's result before the first load has emitted. */
object CounterIdle

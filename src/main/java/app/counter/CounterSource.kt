package app.counter

import app.pp.sync.CounterPeriod

/** A source of the counter periods of the current employer. */
interface CounterSource {
    /** The periods, oldest first; a source that reads no employer of its own has none. */
    suspend fun execute(): List<CounterPeriod> = emptyList()
}

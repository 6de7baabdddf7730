/*
 * Implements CounterSource by passing the first employer emitted by a local store over the
 * database to the loader, which builds counter periods.
 */
package app.pp.sync

import app.local.FreedayLocalStore
import app.counter.FreedayRepository
import app.counter.CounterSource
import app.counter.CounterPeriodLoader
import data.AppDatabase
import kotlinx.coroutines.flow.first

class CounterSyncRunner(
    database: AppDatabase,
    val store: FreedayRepository,
    val mapper: CounterPeriodLoader
) : CounterSource {

    val client = FreedayLocalStore(database)

    override suspend fun execute(): List<CounterPeriod> {
        // first suspends until the store emits an employer.
        val employer = client.observeEmployer().first()
        return mapper.buildPeriods(employer) as List<CounterPeriod>
    }
}

package app.pp.sync

import app.network.xml2.FreedayLocalStore
import app.data.PayslipStore
import app.counter.CounterSource
import app.counter.CounterPeriodLoader
import app.data.AppDatabase
import kotlinx.coroutines.flow.first

class CounterSyncRunner(
    database: AppDatabase,
    val store: PayslipStore,
    val mapper: CounterPeriodLoader
) : CounterSource {

    val client = FreedayLocalStore(database)

    override suspend fun execute(): List<CounterPeriod> {
        // first() suspends until the employer store emits once, then stops collecting. Only that
        // snapshot is used.
        val employer = client.observeEmployer().first()
        return mapper.buildPeriods(employer)
    }
}

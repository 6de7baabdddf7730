package app.counter

import app.calendar.toCounterEntities
import app.data.model.EmployerCompany
import app.logging.ErrorReporter
import app.request.Failure
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResponseEnvelop

/**
 * Stores the counters of the employee's leave information in place of the ones kept for this
 * employer: the record's ten counters, active ones only, all for its reference period.
 */
class LoadSimulatedCounters(
    private val repository: FreedayRepository,
    private val employer: EmployerCompany,
) : suspend (NetworkOwnFreedayResponseEnvelop) -> Unit {

    override suspend fun invoke(envelope: NetworkOwnFreedayResponseEnvelop) {
        val counter = envelope.body.result.counters
        val entities = if (counter == null) emptyList() else counter.toEntities(employer.id)
        val dao = repository.counterDao
        val database = dao.database
        database.assertNotSuspendingTransaction()
        val delete = dao.deleteByEmployeeStatement
        val statement = delete.acquire()
        statement.bindLong(1, employer.id)
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            dao.insertAdapter.insert(entities)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            delete.release(statement)
        }
    }

    /** The record's active counters (app.calendar's mapping of all ten, less the inactive ones). */
    private fun NetworkCounter.toEntities(employeeId: Long): List<PPCounterEntity> =
        toCounterEntities(employeeId).filter { it.enable }
}

/** Reports a failed fetch of the employee's leave information; the sync goes on. */
class FreedayErrorHandler : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        ErrorReporter.INSTANCE.report(IllegalStateException("Failure synchronize /freeday API (${failure.summary})"))
    }
}

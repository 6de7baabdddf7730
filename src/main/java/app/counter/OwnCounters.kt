package app.counter

import app.data.model.EmployerCompany
import app.freeday.util.parseDate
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

    private fun NetworkCounter.toEntities(employeeId: Long): List<PPCounterEntity> {
        val period = periodeReference.parseDate()
        fun entity(label: String?, active: Boolean, acquired: Double, taken: Double, requested: Double, balance: Double, balanceT0: Double) =
            PPCounterEntity(label ?: "", employeeId, period, period, label ?: "", active, acquired, taken, requested, balance, balanceT0)
        return listOf(
            entity(cpN1Label, cpActive, cpN1Acquired, cpN1Taken, cpN1Requested, cpN1Balance, cpN1BalanceT0),
            entity(cpNLabel, cpActive, cpNAcquired, cpNTaken, cpNRequested, cpNBalance, cpNBalanceT0),
            entity(rttLabel, rttActive, rttAcquired, rttTaken, rttRequested, rttBalance, rttBalanceT0),
            entity(rcrLabel, rcrActive, rcrAcquired, rcrTaken, rcrRequested, rcrBalance, rcrBalanceT0),
            entity(rccLabel, rccActive, rccAcquired, rccTaken, rccRequested, rccBalance, rccBalanceT0),
            entity(rcoLabel, rcoActive, rcoAcquired, rcoTaken, rcoRequested, rcoBalance, rcoBalanceT0),
            entity(rfjLabel, rfjActive, rfjAcquired, rfjTaken, rfjRequested, rfjBalance, rfjBalanceT0),
            entity(cpSupLabel, cpSupActive, cpSupAcquired, cpSupTaken, cpSupRequested, cpSupBalance, cpSupBalanceT0),
            entity(cpSup2Label, cpSup2Active, cpSup2Acquired, cpSup2Taken, cpSup2Requested, cpSup2Balance, cpSup2BalanceT0),
            entity(difLabel, difActive, difAcquired, difTaken, difRequested, difBalance, difBalanceT0),
        ).filter { it.enable }
    }
}

/** Reports a failed fetch of the employee's leave information; the sync goes on. */
class FreedayErrorHandler : suspend (Failure) -> Unit {
    override suspend fun invoke(failure: Failure) {
        ErrorReporter.INSTANCE.report(IllegalStateException("Failure synchronize /freeday API (${failure.summary})"))
    }
}

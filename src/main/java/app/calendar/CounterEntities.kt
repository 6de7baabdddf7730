package app.calendar

import app.freeday.util.parseDate
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter

/**
 * The record's ten counters as rows of the employee [domain] (the employee's payroll id), in the
 * record's order (cpN1, cpN, rtt, rcr, rcc, rco, rfj, cpSup, cpSup2, dif), all for its reference
 * period. Each row's id is its label; inactive counters are kept, with enable false.
 */
fun NetworkCounter.toCounterEntities(domain: Long): List<PPCounterEntity> {
    val period = periodeReference.parseDate()
    fun row(label: String?, active: Boolean, acquired: Double, taken: Double, requested: Double, balance: Double, balanceT0: Double) =
        PPCounterEntity(label ?: "", domain, period, period, label ?: "", active, acquired, taken, requested, balance, balanceT0)
    return listOf(
        row(cpN1Label, cpActive, cpN1Acquired, cpN1Taken, cpN1Requested, cpN1Balance, cpN1BalanceT0),
        row(cpNLabel, cpActive, cpNAcquired, cpNTaken, cpNRequested, cpNBalance, cpNBalanceT0),
        row(rttLabel, rttActive, rttAcquired, rttTaken, rttRequested, rttBalance, rttBalanceT0),
        row(rcrLabel, rcrActive, rcrAcquired, rcrTaken, rcrRequested, rcrBalance, rcrBalanceT0),
        row(rccLabel, rccActive, rccAcquired, rccTaken, rccRequested, rccBalance, rccBalanceT0),
        row(rcoLabel, rcoActive, rcoAcquired, rcoTaken, rcoRequested, rcoBalance, rcoBalanceT0),
        row(rfjLabel, rfjActive, rfjAcquired, rfjTaken, rfjRequested, rfjBalance, rfjBalanceT0),
        row(cpSupLabel, cpSupActive, cpSupAcquired, cpSupTaken, cpSupRequested, cpSupBalance, cpSupBalanceT0),
        row(cpSup2Label, cpSup2Active, cpSup2Acquired, cpSup2Taken, cpSup2Requested, cpSup2Balance, cpSup2BalanceT0),
        row(difLabel, difActive, difAcquired, difTaken, difRequested, difBalance, difBalanceT0),
    )
}

/*
 * Asks the server to simulate an employee's leave counters up to a given end date and turns the
 * reply into a Result. The request body is built from the EmployerCompany ids and the date, then
 * sent through NetworkApi.call with a session-load step and the simulation step. The reply is
 * sorted into three outcomes: a Failure carrying the server's message, an empty list when no
 * counter block came back, or the active subset of ten PPCounter entries built from that block.
 */
package app.counter

import app.auth.error.ErrorCodeParser
import app.counter2.PPCounter
import app.data.model.EmployerCompany
import app.date.parseIsoDateTimeOrNow
import app.network2.SimulateCountersCoroutine
import app.network2.SimulationSessionLoad
import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponseEnvelop
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Single-use loader holding the repository for network access, the employee and domain ids to
 * query and the end of the simulated period; it keeps no state between invoke calls, so each call
 * sends a fresh request.
 */
class LoadCountersSimulation(
    private val repository: FreedayRepository,
    private val request: EmployerCompany,
    private val date: LocalDateTime
) {
    /**
     * Returns either a Failure or a Success wrapping a List<PPCounter> that may be empty; a
     * Success whose value is not the expected envelope type makes the cast below throw
     * ClassCastException instead.
     */
    suspend operator fun invoke(): Result {
        // The local val shadows the constructor property, but inside its own initializer the name
        // still means the EmployerCompany, so the ids come from the property. Both ids are sent as
        // strings, and ISO_DATE_TIME on a LocalDateTime prints date, 'T', hours, minutes and
        // seconds with no offset or zone, adding a fraction only when nanoseconds are non-zero.
        // After this line, request refers to the body, not the EmployerCompany.
        val request = NetworkBodyRequest(
            idDroit = request.employeeId.toString(),
            idDomain = request.domainId.toString(),
            endPeriod = date.format(DateTimeFormatter.ISO_DATE_TIME)
        )
        // The call receives a session-load step and the simulation step, both built on the same
        // NetworkApi, and is typed with the simulation envelope. Because the when is used as an
        // expression, it compiles only if Failure and Success together cover every Result, so no
        // else branch is needed.
        return when (val result =
            repository.network.call<NetworkCountersSimulationResponseEnvelop>(
                SimulationSessionLoad(repository.network),
                SimulateCountersCoroutine(repository.network, request)
            )) {
            is Failure -> {
                // A new Failure is built from the three fields instead of returning result itself,
                // so the caller gets a fresh instance holding the same error code, message and
                // exception.
                Failure(
                    errorCode = result.errorCode,
                    message = result.message,
                    exception = result.exception
                )
            }


            is Success -> {
                // The envelope is wrapped in CountersSimulationReply, and every later check reads
                // data from that wrapper.
                val response = CountersSimulationReply(result.value as NetworkCountersSimulationResponseEnvelop)
                // The safe call makes a null message give null, and null == true is false, so only
                // a message with at least one non-whitespace character becomes a failure; for
                // example "  " or null passes on to the counter checks, while any text is handed
                // to ErrorCodeParser.
                if (response.data.message?.isNotBlank() == true) {
                    ResultFactory.failure(
                        error = ErrorCodeParser(response.data.message)
                    )
                } else if (response.data.counter == null) {
                    // A reply without a counter block is treated as success with no counters
                    // rather than as an error. In the else branch below, this check lets
                    // response.data.counter be smart-cast to non-null, which is why it is read
                    // without safe calls.
                    Success(emptyList<PPCounter>())
                } else {
                    // Ten PPCounter entries are built in a fixed order, one per field prefix:
                    // cpN1, cpN, rtt, rcr, rcc, rco, rfj, cpSup, cpSup2 and dif. Each label serves
                    // as both labelCounter and counterId, and periodeReference is parsed twice per
                    // entry, once for each date. cpN1 and cpN share cpActive, so they are kept or
                    // dropped together; for example with cpActive true, difActive true and all
                    // others false, the filter below keeps three counters, cpN1, cpN and dif, in
                    // that order.
                    val counters = listOf(
                        PPCounter(
                            labelCounter = response.data.counter.cpN1Label,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.cpActive,
                            counterId = response.data.counter.cpN1Label,
                            acquiredValue = response.data.counter.cpN1Acquired,
                            consumedValue = response.data.counter.cpN1Taken,
                            requestValue = response.data.counter.cpN1Requested,
                            remainingValue = response.data.counter.cpN1Balance,
                            balanceAtPeriodicityStart = response.data.counter.cpN1BalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.cpNLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.cpActive,
                            counterId = response.data.counter.cpNLabel,
                            acquiredValue = response.data.counter.cpNAcquired,
                            consumedValue = response.data.counter.cpNTaken,
                            requestValue = response.data.counter.cpNRequested,
                            remainingValue = response.data.counter.cpNBalance,
                            balanceAtPeriodicityStart = response.data.counter.cpNBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.rttLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.rttActive,
                            counterId = response.data.counter.rttLabel,
                            acquiredValue = response.data.counter.rttAcquired,
                            consumedValue = response.data.counter.rttTaken,
                            requestValue = response.data.counter.rttRequested,
                            remainingValue = response.data.counter.rttBalance,
                            balanceAtPeriodicityStart = response.data.counter.rttBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.rcrLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.rcrActive,
                            counterId = response.data.counter.rcrLabel,
                            acquiredValue = response.data.counter.rcrAcquired,
                            consumedValue = response.data.counter.rcrTaken,
                            requestValue = response.data.counter.rcrRequested,
                            remainingValue = response.data.counter.rcrBalance,
                            balanceAtPeriodicityStart = response.data.counter.rcrBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.rccLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.rccActive,
                            counterId = response.data.counter.rccLabel,
                            acquiredValue = response.data.counter.rccAcquired,
                            consumedValue = response.data.counter.rccTaken,
                            requestValue = response.data.counter.rccRequested,
                            remainingValue = response.data.counter.rccBalance,
                            balanceAtPeriodicityStart = response.data.counter.rccBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.rcoLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.rcoActive,
                            counterId = response.data.counter.rcoLabel,
                            acquiredValue = response.data.counter.rcoAcquired,
                            consumedValue = response.data.counter.rcoTaken,
                            requestValue = response.data.counter.rcoRequested,
                            remainingValue = response.data.counter.rcoBalance,
                            balanceAtPeriodicityStart = response.data.counter.rcoBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.rfjLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.rfjActive,
                            counterId = response.data.counter.rfjLabel,
                            acquiredValue = response.data.counter.rfjAcquired,
                            consumedValue = response.data.counter.rfjTaken,
                            requestValue = response.data.counter.rfjRequested,
                            remainingValue = response.data.counter.rfjBalance,
                            balanceAtPeriodicityStart = response.data.counter.rfjBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.cpSupLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.cpSupActive,
                            counterId = response.data.counter.cpSupLabel,
                            acquiredValue = response.data.counter.cpSupAcquired,
                            consumedValue = response.data.counter.cpSupTaken,
                            requestValue = response.data.counter.cpSupRequested,
                            remainingValue = response.data.counter.cpSupBalance,
                            balanceAtPeriodicityStart = response.data.counter.cpSupBalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.cpSup2Label,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.cpSup2Active,
                            counterId = response.data.counter.cpSup2Label,
                            acquiredValue = response.data.counter.cpSup2Acquired,
                            consumedValue = response.data.counter.cpSup2Taken,
                            requestValue = response.data.counter.cpSup2Requested,
                            remainingValue = response.data.counter.cpSup2Balance,
                            balanceAtPeriodicityStart = response.data.counter.cpSup2BalanceT0,
                        ),
                        PPCounter(
                            labelCounter = response.data.counter.difLabel,
                            startDateEffect = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            acquisitionDate = response.data.counter.periodeReference.parseIsoDateTimeOrNow(),
                            active = response.data.counter.difActive,
                            counterId = response.data.counter.difLabel,
                            acquiredValue = response.data.counter.difAcquired,
                            consumedValue = response.data.counter.difTaken,
                            requestValue = response.data.counter.difRequested,
                            remainingValue = response.data.counter.difBalance,
                            balanceAtPeriodicityStart = response.data.counter.difBalanceT0,
                        )

                        )
                    // Only the active counters are returned
                    counters.filter { it.active }.let { Success(it) }
                }


            }
        }
    }
}

/*
 * Builds a cold flow that asks the supervisor-counters service for one employee's counters up to a
 * given time and emits a single result. A transport failure is re-emitted with its code, message
 * and exception. An error flag in the response body, or a missing counter list, becomes a message
 * failure. Otherwise the enabled counters are converted and emitted as a success.
 */
package app.pp.counters

import app.calendar.toCounterEntities
import app.data.model.SupervisedCompany
import app.request.Failure
import app.flow.mapping.ValueResult as Result
import app.request.ResultFactory
import app.request.Success
import app.request.error.MessageError
import app.services.ServiceDispatcher
import app.util.isError
import com.eldavo.mobile.silaerh.core.pp.database.model.asPPCounter
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkSupervisorCountersSimulationResponseEnvelop
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun fetchCounterForEmployee(
    service    : ServiceDispatcher,
    supervised : SupervisedCompany,
    atTime     : LocalDateTime,
    employeeId : String,
): Flow<Result<List<PPCounter>>> = flow {
    val networkService: NetworkService = service.getService()
    // The company's domainId is sent as idDroit, and employeeId as idDomain.
    val companyId = supervised.domainId.toString()

    val payload = NetworkBodyRequest(
        idDroit       = companyId,
        idDomain      = employeeId,
        idPaiSalarie  = supervised.supervisorId.toString(),
        endPeriod     = atTime.format(DateTimeFormatter.ISO_DATE_TIME),
    )
    // The request runs again on each collection, because the flow is cold.
    when (val r = networkService.simulateSupervisorCounters(payload)) {

        is Failure -> emit(Failure(r.errorCode, r.message, r.exception))
        is Success -> {
            // The cast throws ClassCastException if the success value has any other type.
            val envelop = (r.value as NetworkSupervisorCountersSimulationResponseEnvelop).body.result
            val counterList = envelop.counters
            if (envelop.error.isError() || counterList == null) emit(
                ResultFactory.failure(null, MessageError(envelop.error), 3)
            )
            else emit(
                Success(
                    counterList.toCounterEntities(
                        domain = employeeId.toLong(),
                    ).filter { it.enable }
                        .map { it.asPPCounter() }
                )
            )
        }

    }
}

/*
 * Builds a team free-day request for one collaborator over the whole DateBounds period and sends
 * it through safeCall with two lambdas: one calls loadPayslipConfig, the other calls groupFreeday
 * with the request. A Failure from the call is returned as is. A Success is returned only when the
 * response envelope carries no error text; otherwise the text is parsed into a failure.
 */
package app.flow.mapping

import app.auth.error.ErrorCodeParser
import app.data.model.EmployerCompany
import app.network.DateBounds
import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.request.safeCall
import app.network2.groupFreeday
import app.network2.LazyServiceRepository
import app.network2.loadPayslipConfig
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkTeamFreedayResponseEnvelop
import java.time.format.DateTimeFormatter

/**
 * Fetches team free-day data for one collaborator and team.
 */
class FetchTeamFreedayCoroutine(
    private val service: LeaveSyncWorker,
    private val collaborator: EmployerCompany,
    private val teamId: String,
) {
    suspend operator fun invoke(): Result {
        // The cast throws ClassCastException when execute holds any other type.
        val api = service.execute as LazyServiceRepository

        val networkRequest = NetworkBodyRequest(
            idDomain = collaborator.domainId.toString(),
            idPaiSalarie = collaborator.employeeId.toString(),
            startPeriod = DateBounds.minDate.format(DateTimeFormatter.ISO_DATE_TIME),
            endPeriod = DateBounds.maxDate.format(DateTimeFormatter.ISO_DATE_TIME),
            typeGroupe = teamId,
        )

        val result = api.safeCall(
            { loadPayslipConfig(api) },
            { groupFreeday(api, networkRequest, it) },
        )

        return when (result) {
            is Failure -> result
            is Success -> {
                // This cast throws if the Success value is not this envelope type.
                val envelope = result.value as NetworkTeamFreedayResponseEnvelop
                val error = envelope.body.result.error
                // A null, empty or whitespace-only error counts as no error, so the original
                // Success passes through.
                if (error != null && !error.isBlank()) {
                    ResultFactory.failure(errorCode = ErrorCodeParser(error))
                } else {
                    result
                }
            }
        }
    }
}

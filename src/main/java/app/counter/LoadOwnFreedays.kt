/*
 * Loads one EmployerCompany's own freedays through the lazy service's call helper and returns the
 * network Result as is, unless the reply body carries a non-blank error, which becomes a failure
 * built with ErrorCodeParser. As a suspend () -> Result it can be passed wherever such a function
 * is expected.
 */
package app.counter

import app.auth.error.ErrorCodeParser
import app.data.model.EmployerCompany
import app.network2.OwnFreedayCall
import app.network2.SessionLoad
import app.request.Failure
import app.request.Result
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.request.call
import app.network2.LazyServiceRepository
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkOwnFreedayResponseEnvelop

class LoadOwnFreedays(
    private val repository: FreedayRepository,
    private val request: EmployerCompany
) : suspend () -> Result {
    override suspend operator fun invoke(): Result {
        val request = NetworkBodyRequest(
            idDroit = request.employeeId.toString(),
            idDomain = request.domainId.toString()
        )
        // repository.network is cast to LazyServiceRepository at every use, so another NetworkApi
        // type throws ClassCastException; the second lambda hands its argument to OwnFreedayCall.
        return when (val result = (repository.network as LazyServiceRepository).call(
            { SessionLoad(repository.network as LazyServiceRepository)() as String? },
            { OwnFreedayCall(repository.network as LazyServiceRepository, request)(it) }
        )) {
            is Failure -> result


            is Success -> {
                val response = (result.value as NetworkOwnFreedayResponseEnvelop).body
                if (response.result.error?.isNotBlank() == true) {
                    ResultFactory.failure(
                        error = ErrorCodeParser(response.result.error)
                    )
                } else
                    result
            }
        }

    }
}

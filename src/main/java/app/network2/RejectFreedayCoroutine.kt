/*
 * Sends a reject-freeday SOAP request: each call passes the stored body and the input to
 * withToken, then sends the result through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkRejectFreedayRequest

class RejectFreedayCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .rejectFreeday(SoapNetworkRejectFreedayRequest(NetworkBodyRequest.withToken(body, input)))
}

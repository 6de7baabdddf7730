/*
 * Sends a create-freeday SOAP request: each call passes the stored body and the given input to
 * withToken, then sends the result through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkCreateFreedayRequest

class CreateFreedayCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .createFreeday(SoapNetworkCreateFreedayRequest(NetworkBodyRequest.withToken(body, input)))
}

/*
 * Requests an email to cancel a freeday: each call passes the stored body and the input to
 * withToken, then sends the SOAP request through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkSendEmailToCancelFreedayRequest

class SendCancelFreedayEmailCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .sendEmailToCancelFreeday(SoapNetworkSendEmailToCancelFreedayRequest(NetworkBodyRequest.withToken(body, input)))
}

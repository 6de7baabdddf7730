/*
 * Requests an email to a collaborator: each call passes the stored body and the input to
 * withToken, then sends the SOAP request through the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkSendEmailToCollaboratorRequest

class SendCollaboratorEmailCoroutine(private val provider: LazyServiceRepository, private val body: NetworkBodyRequest) {
    operator suspend fun invoke(input: String) = LazyServiceRepository.resolveService(provider)
        .sendEmailToCollaborator(SoapNetworkSendEmailToCollaboratorRequest(NetworkBodyRequest.withToken(body, input)))
}

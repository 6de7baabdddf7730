/*
 * Downloads a document by wrapping body and input into a request for the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.document.SoapNetworkDownloadDocumentRequest

/**
 * Returns whatever the service's downloadDocument yields, with the type inferred from that call.
 */
suspend fun downloadDocument(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).downloadDocument(
    SoapNetworkDownloadDocumentRequest(
        NetworkBodyRequest.withToken(body, input)
    ))

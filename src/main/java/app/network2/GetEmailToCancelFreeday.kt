/*
 * Calls getEmailToCancelFreeday on the resolved service with a request that wraps withToken(body,
 * input).
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.SoapNetworkGetEmailToCancelFreedayRequest

/**
 * Suspends until the service returns, then passes its result back as is, with the type inferred.
 */
suspend fun getEmailToCancelFreeday(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).getEmailToCancelFreeday(
    SoapNetworkGetEmailToCancelFreedayRequest(
        NetworkBodyRequest.withToken(body, input)
    ))

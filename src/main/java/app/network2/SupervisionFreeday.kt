/*
 * Sends a supervision freeday request that wraps withToken(body, input) to the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.SoapNetworkSupervisionFreedayRequest

/**
 * Any failure from resolving or calling the service propagates to the caller, since nothing
 * catches it.
 */
suspend fun supervisionFreeday(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).supervisionFreeday(
    SoapNetworkSupervisionFreedayRequest(
        NetworkBodyRequest.withToken(body, input)
    ))

/*
 * Sends a group freeday request, built from body and input, to the resolved service.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.SoapNetworkGroupFreedayRequest

/**
 * The service is resolved before the request object is constructed.
 */
suspend fun groupFreeday(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).groupFreeday(
    SoapNetworkGroupFreedayRequest(
        NetworkBodyRequest.withToken(body, input)
    ))

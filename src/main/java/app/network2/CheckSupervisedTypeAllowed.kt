/*
 * Sends a supervised-type-allowed request, built from body and input, through the service resolved
 * from the repository.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.SoapNetworkSupervisedTypeAllowedRequest

/**
 * This suspends, and resolveService(api) runs before withToken builds the wrapped body.
 */
suspend fun checkSupervisedTypeAllowed(
    api: LazyServiceRepository,
    body: NetworkBodyRequest,
    input: String
) = LazyServiceRepository.resolveService(api).supervisedTypeAllowed(
    SoapNetworkSupervisedTypeAllowedRequest(
        NetworkBodyRequest.withToken(body, input)
    ))

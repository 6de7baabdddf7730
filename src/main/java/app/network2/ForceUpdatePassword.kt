/*
 * Forwards a caller-built force-update-password request to the resolved service without a
 * withToken step.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForceUpdatePasswordRequest

suspend fun forceUpdatePassword(
    api: LazyServiceRepository,
    request: SoapNetworkForceUpdatePasswordRequest
) = LazyServiceRepository.resolveService(api).forceUpdatePassword(request)

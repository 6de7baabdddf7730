/*
 * Sends a modifyValidateFreeday call. Each invocation puts the given token on the stored request,
 * wraps it in the modify-validation request type and returns the untyped service result.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action.SoapNetworkModifyValidateFreedayRequest

class FreedayValidationChangeCall(
    private val container: LazyServiceRepository,
    private val request: NetworkBodyRequest,
) {
    suspend operator fun invoke(token: String): Any? {
        val req = request.withToken(token)
        return container.resolveService().modifyValidateFreeday(
            SoapNetworkModifyValidateFreedayRequest(req)
        )
    }
}

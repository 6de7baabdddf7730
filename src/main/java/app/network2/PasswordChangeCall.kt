/*
 * Sends a modifyPassword call. Each invocation puts the given token on the stored request, wraps
 * it in the SOAP request type and returns the untyped service result.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.password.modify.SoapNetworkModifyPasswordRequest

class PasswordChangeCall(
    private val container: LazyServiceRepository,
    private val request: NetworkBodyRequest,
) {
    suspend operator fun invoke(token: String): Any? {
        val req = request.withToken(token)
        return container.resolveService().modifyPassword(
            SoapNetworkModifyPasswordRequest(req)
        )
    }
}

/*
 * Sends the stored login request through service3's value, so every call reuses the same request
 * object.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginRequest

class LoginCoroutine(private val holder: ServiceHolder, private val request: SoapNetworkLoginRequest) {
    operator suspend fun invoke() = holder.service3.value.login(request)
}

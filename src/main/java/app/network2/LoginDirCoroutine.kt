/*
 * Sends the stored loginDir request through service3's value, so every call reuses the same
 * request object.
 */
package app.network2

import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginDirRequest

class LoginDirCoroutine(private val holder: ServiceHolder, private val request: SoapNetworkLoginDirRequest) {
    operator suspend fun invoke() = holder.service3.value.loginDir(request)
}

package app.login

import app.network2.LoginCoroutine
import app.network2.LoginDirCoroutine
import app.network2.ServiceHolder
import app.request.Result
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginDirRequest
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginRequest

/**
 * The two sign-in calls of the login network, each answer mapped onto [Result] by the holder:
 * [login] asks the dispatcher which server holds the account, [loginDir] signs in on it.
 */
class LoginService(private val holder: ServiceHolder) {
    suspend fun login(request: SoapNetworkLoginRequest): Result =
        holder.execute { LoginCoroutine(holder, request)() }

    suspend fun loginDir(request: SoapNetworkLoginDirRequest): Result =
        holder.execute { LoginDirCoroutine(holder, request)() }
}

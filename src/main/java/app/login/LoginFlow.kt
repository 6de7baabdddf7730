/*
 * Runs the directory login and picks one of three outcomes from a single response. A non-empty
 * token is saved together with the credentials and the mapped user. A user without app access is
 * wiped and fails with TimeoutException2, and otherwise the default company is selected. Without a
 * token, a dispatcher address leads to a stored base URL and a retry, and without either, the
 * error text becomes an exception.
 */
package app.login

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDir
import app.auth.error.AuthException
import app.auth.error.ErrorCodeParser
import app.auth.error.ForceUpdatePasswordException
import app.auth.error.TimeoutException2
import app.mapping.toUserEntity
import app.request.Failure
import app.request.Result
import app.request.ResultFactory
import app.request.Success
import app.util.hasContent
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginExDirResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginDirRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Locale

class LoginFlow(
    private val selector: SessionCompanySelector,
    private val username: String,
    private val password: String,
) {
    suspend fun run(): Result {
        val env = selector.environmentManager.environmentFlow().first()
        val apiLogin = env?.apiLogin.orEmpty()
        val apiPassword = env?.apiPassword.orEmpty()

        return when (val loginResult = selector.loginService.loginDir(SoapNetworkLoginDirRequest(NetworkLoginDir(apiLogin, apiPassword, username, password)))) {
            is Failure -> {
                ResultFactory.failure(null, loginResult.exception, 2)
            }
            is Success -> {
                val token = (loginResult.value as NetworkLoginExDirResponseEnvelop).body.swsSiteLoginExDir
                val accessToken = token.token
                // The token is checked first, so a response that carries both a token and a
                // dispatcher address never triggers a retry.
                if (!accessToken.isNullOrEmpty()) {
                    selector.authManager.saveToken(accessToken)
                    selector.authManager.saveCredentials(username, password)
                    val userEntity = token.toUserEntity()
                    selector.userStore.insert(userEntity)
                    // The user is inserted before the access check, so deleteAll is what removes
                    // it again when access is refused.
                    if (!userEntity.haveAppAccess()) {
                        selector.userStore.deleteAll()
                        return ResultFactory.failure(null, TimeoutException2(), 2)
                    }
                    selector.selectDefaultCompany(userEntity)
                    return Success(Unit)
                }

                val baseUrl = token.repartiteurAdresse
                // Each retry reruns the whole flow and stops only when the new server answers with
                // a token, no address, or a failure.
                if (!baseUrl.isNullOrEmpty()) {
                    selector.environmentManager.storeBaseUrl(baseUrl)
                    // Retry the login against the server the dispatcher pointed to.
                    return withContext(selector.selectionState) {
                        LoginFlow(selector, username, password).run()
                    }
                }

                // An empty or missing error text still gives code 2, but with a null exception.
                val error: AuthException? = if (!token.error.hasContent()) {
                    null
                } else {
                    val errorLower = token.error?.lowercase(Locale.ROOT)
                    // The text is lowercased first, so the same phrase in capitals still yields
                    // ForceUpdatePasswordException carrying the username.
                    if (errorLower != null && errorLower.contains("ne respecte pas les normes de s\u00e9curit\u00e9")) {
                        ForceUpdatePasswordException(token.error, username)
                    } else {
                        ErrorCodeParser(token.error)
                    }
                }
                ResultFactory.failure(null, error, 2)
            }
            else -> ResultFactory.failure(null, null, 6)
        }
    }
}

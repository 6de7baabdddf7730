/*
 * Logs in by email. It sends the environment's API credentials, with the user's email and
 * password, to the login service. If the reply holds a remote base URL, that URL is stored and the
 * login goes on through LoginFlow under the selector's selection context. Without a base URL, the
 * stored URL is cleared and the call fails with code 2 when the server sent an error text, or with
 * code 6 otherwise.
 */
package app.login

import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLogin
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginRequest
import app.auth.error.ErrorCodeParser
import app.request.Failure
import app.request.Result
import app.request.ResultFactory
import app.request.Success
import app.util.hasContent
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkEnvironmentEx2ResponseEnvelop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class EmailLoginFlow(
    private val selector: SessionCompanySelector,
    private val email: String,
    private val password: String,
) {
    suspend fun run(): Result {
        val env = selector.environmentManager.environmentFlow().first()
        // A missing environment or field becomes an empty string, so the request never carries
        // null credentials.
        val apiLogin = env?.apiLogin.orEmpty()
        val apiPassword = env?.apiPassword.orEmpty()

        return when (val response = selector.loginService.login(SoapNetworkLoginRequest(NetworkLogin(apiLogin, apiPassword, email, password)))) {
            is Failure -> {
                ResultFactory.failure(null, response.exception, 2)
            }
            is Success -> {
                // Any Success from login is taken to hold this envelope type, and another type
                // would throw ClassCastException.
                val envResult = (response.value as NetworkEnvironmentEx2ResponseEnvelop).body.swsSiteLoginEx2
                val errorMessage = envResult.error
                val baseUrl = envResult.adresseFermeDistante
                if (!baseUrl.isNullOrEmpty()) {
                    selector.environmentManager.storeBaseUrl(baseUrl)
                    return withContext(selector.selectionState) {
                        LoginFlow(selector, email, password).run()
                    }
                }
                selector.environmentManager.clearBaseUrl()
                if (errorMessage.hasContent()) {
                    ResultFactory.failure(null, ErrorCodeParser(errorMessage), 2)
                } else {
                    ResultFactory.failure(null, null, 6)
                }
            }
            else -> ResultFactory.failure(null, null, 6)
        }
    }
}

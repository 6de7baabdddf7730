/*
 * Requests a password reset for a login. It first reads the current environment credentials, then
 * resolves the environment address through the repository, and then sends the reset request to
 * that address. The reply is reduced to success or failure.
 */
package app.service

import app.auth.error.ErrorCodeParser
import app.model.org.Environment
import app.network3.ForgotPasswordRequest
import app.request.Failure
import app.request.Result
import app.request.Success
import app.request.failure
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkForgotPassword
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForgotPasswordRequest
import kotlinx.coroutines.flow.first

suspend fun forgotPasswordAction(repository: EnvironmentRepository, login: String): Result {
    val environment: Environment? = repository.environmentManager.environmentFlow().first()
    // After the first success this returns the cached address, so it may not touch the network.
    val envResult = repository.fetchEnvironment(login)
    if (envResult is Success) {
        val health = repository.network.send(
            ForgotPasswordRequest(
                repository.network,
                envResult.value as String,
                SoapNetworkForgotPasswordRequest(
                    NetworkNetworkForgotPassword(
                        environment?.apiLogin ?: "",
                        environment?.apiPassword ?: "",
                        login,
                        "",
                    ),
                ),
            ),
        )
        return when (health) {
            is Failure -> {
                // The network exception is passed on unchanged.
                failure(exception = health.exception)
            }

            is Success -> {
                // The response body is dropped, so callers only learn that the reset request
                // succeeded.
                Success(Unit)
            }
        }
    }
    // Reached when the address cannot be resolved, so no reset request is sent.
    return failure(exception = ErrorCodeParser(""))
}

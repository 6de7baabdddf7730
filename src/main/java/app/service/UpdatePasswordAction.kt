/*
 * Sets a new password for a login using a token, in the same order as the reset action:
 * credentials from the environment flow, then the address from the repository, then the update
 * request. Unlike the reset action, it also inspects a successful reply and turns a non-blank
 * error field into a failure.
 */
package app.service

import app.auth.error.ErrorCodeParser
import app.model.org.Environment
import app.network3.UpdatePasswordRequest
import app.request.Failure
import app.request.Result
import app.request.Success
import app.request.failure
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkUpdatePassword
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkUpdatePasswordRequest
import kotlinx.coroutines.flow.first

suspend fun updatePasswordAction(
    repository: EnvironmentRepository,
    login: String,
    newPassword: String,
    token: String,
): Result {
    val environment: Environment? = repository.environmentManager.environmentFlow().first()
    val envResult = repository.fetchEnvironment(login)
    return if (envResult is Success) {
        when (
            val health = repository.network.send(
                UpdatePasswordRequest(
                    repository.network,
                    envResult.value as String,
                    SoapNetworkUpdatePasswordRequest(
                        NetworkNetworkUpdatePassword(
                            environment?.apiLogin ?: "",
                            environment?.apiPassword ?: "",
                            login,
                            newPassword,
                            token,
                        ),
                    ),
                ),
            )
        ) {
            is Failure -> {
                // The failure is rebuilt with its original error code, message and exception, so
                // callers see the network failure unchanged.
                Failure(health.getErrorCode, health.message, health.exception)
            }

            is Success -> {
                // A non-blank message in a successful response signals a server-side error
                val messageResult: String? = (health.value as NetworkUpdatePasswordResponseEnvelop).body.result.error
                if (messageResult?.isNotBlank() == true) {
                    // The error text becomes both the message and the ErrorCodeParser input.
                    failure(message = messageResult, exception = ErrorCodeParser(messageResult))
                } else {
                    // A null or whitespace-only error field ends here, and the raw network Success
                    // is returned, so its value is the response envelope rather than Unit.
                    health
                }
            }
        }
    } else {
        // Reached when the address cannot be resolved, so the update request is never sent.
        failure(exception = ErrorCodeParser(""))
    }
}

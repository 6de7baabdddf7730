package account

import app.network3.ForgotPasswordRequest
import app.request.Result
import app.request.Success
import app.service.EnvironmentRepository
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkForgotPassword
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkForgotPasswordRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Asks for a new password for [login]: the environment lookup names the user's server, which then
 * mails the reset code. A failed lookup is the answer as it is.
 */
class RequestVerificationBlock(
    private val repository: EnvironmentRepository,
    private val login: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        val address = repository.fetchEnvironment(login)
        if (address !is Success) return address
        val environment = repository.environmentManager.environmentFlow().first()
        val request = NetworkNetworkForgotPassword(environment.apiLogin ?: "", environment.apiPassword ?: "", login, "")
        return repository.network.send(
            ForgotPasswordRequest(repository.network, address.value as String, SoapNetworkForgotPasswordRequest(request)),
        )
    }
}

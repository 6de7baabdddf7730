package account

import app.network3.UpdatePasswordRequest
import app.request.Result
import app.request.Success
import app.service.EnvironmentRepository
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkUpdatePassword
import com.eldavo.mobile.silaerh.network.pp.model.password.reset.SoapNetworkUpdatePasswordRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Sets [newPassword] on [email]'s account with the reset [code] the mail gave, on the server the
 * environment lookup names. A failed lookup is the answer as it is.
 */
class SubmitRequestBlock(
    private val repository: EnvironmentRepository,
    private val email: String,
    private val newPassword: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        val address = repository.fetchEnvironment(email)
        if (address !is Success) return address
        val environment = repository.environmentManager.environmentFlow().first()
        val request = NetworkNetworkUpdatePassword(environment.apiLogin ?: "", environment.apiPassword ?: "", email, newPassword, code)
        return repository.network.send(
            UpdatePasswordRequest(repository.network, address.value as String, SoapNetworkUpdatePasswordRequest(request)),
        )
    }
}

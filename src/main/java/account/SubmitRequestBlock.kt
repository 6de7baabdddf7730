package account

import app.request.Result
import app.service.EnvironmentRepository
import app.service.updatePasswordAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sets [newPassword] on [email]'s account with the reset [code] the mail gave, on the server the
 * environment lookup names (updatePasswordAction: an Error in the answer is a failure).
 */
class SubmitRequestBlock(
    private val repository: EnvironmentRepository,
    private val email: String,
    private val newPassword: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result = updatePasswordAction(repository, email, newPassword, code)
}

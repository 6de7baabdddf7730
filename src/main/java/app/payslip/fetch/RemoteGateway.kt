/*
 * Signs in through the session selector and turns the response into a Kotlin Result; it can also
 * refresh the environment and then persist the store on the store's dispatcher.
 */
package app.payslip.fetch

import shared.DatabaseExecutor
import app.login.SessionCompanySelector
import app.request.Failure
import app.request.Success
import kotlinx.coroutines.withContext

class RemoteGateway(
    @JvmField val service: SessionCompanySelector,
    private val store: DatabaseExecutor,
) {
    suspend fun fetchRemote(login: String, password: String): Result<Unit> {
        // Authentication runs in the selector's own selectionState context, not in the caller's
        // context.
        val response = withContext(service.selectionState) {
            service.authenticate(login, password)
        }
        // A Failure that carries no exception, or any response that is neither Failure nor
        // Success, becomes a failure holding a bare IllegalStateException.
        return when (response) {
            is Failure -> Result.failure(response.exception ?: IllegalStateException())
            is Success -> Result.success(Unit)
            else -> Result.failure(IllegalStateException())
        }
    }

    suspend fun syncStore() {
        service.syncEnvironment()
        // Persistence starts only after syncEnvironment has returned.
        withContext(store.dispatcher) {
            store.persistStore()
        }
    }
}

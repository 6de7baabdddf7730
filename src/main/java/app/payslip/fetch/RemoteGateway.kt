package app.payslip.fetch

import app.freedays.data.FreedayLocalStore
import app.login.SessionCompanySelector
import app.request.Failure
import app.request.Success
import kotlinx.coroutines.withContext

class RemoteGateway(
    private val service: SessionCompanySelector,
    private val store: FreedayLocalStore,
) {
    suspend fun fetchRemote(login: String, password: String): Result<Unit> {
        val response = withContext(service.selectionState) {
            service.authenticate(login, password)
        }
        // A Failure without an error still gives a failed Result, using a plain
        // IllegalStateException instead.
        return when (response) {
            is Failure -> Result.failure(response.error ?: IllegalStateException())
            is Success -> Result.success(Unit)
        }
    }

    suspend fun syncStore() {
        service.syncEnvironment()
        // Persisting starts only after syncEnvironment returns.
        withContext(store.dispatcher) {
            store.persistStore()
        }
    }
}

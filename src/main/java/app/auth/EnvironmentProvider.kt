package app.auth

import app.model.org.Environment
import kotlinx.coroutines.flow.Flow

/**
 * Gives the environment (production or sandbox server, API credentials) the calls go to.
 */
interface EnvironmentProvider {
    fun environmentFlow(): Flow<Environment>

    suspend fun resolveEnvironment()
}

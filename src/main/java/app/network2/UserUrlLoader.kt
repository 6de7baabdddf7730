package app.network2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the base URL of the environment the user is on, for EnvironmentInterceptor (run blocking
 * there). Null when none is stored.
 */
class UserUrlLoader(
    private val interceptor: EnvironmentInterceptor,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        interceptor.environmentManager.environmentFlow().first().baseUrl
}

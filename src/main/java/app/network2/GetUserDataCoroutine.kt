/*
 * Suspends until the environment flow emits once, then returns that value's baseUrl, or null if
 * the value is null.
 */
package app.network2

import app.auth.EnvironmentSettings
import kotlinx.coroutines.flow.first

class GetUserDataCoroutine(private val holder: EnvironmentInterceptor) {
    operator suspend fun invoke() = (holder.environmentManager as EnvironmentSettings).environmentFlow().first()?.baseUrl
}

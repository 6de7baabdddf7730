/*
 * Invoking returns the container config's fetchAccessToken result, with no token or request.
 */
package app.network2

class LogoutCall(
    private val container: LazyServiceRepository,
) {
    suspend operator fun invoke(): Any? = container.config.fetchAccessToken()
}

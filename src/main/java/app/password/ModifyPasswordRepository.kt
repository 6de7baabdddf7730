package app.password

import app.auth.TokenManager
import app.auth.TokenProvider
import app.continuation.PasswordRepository
import app.settings.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Changes the user's password on the server: the forced change when the sign-in asked for one
 * (the e-mail is known), else the voluntary change of the signed-in user. On success the saved
 * credentials take the new password, so later sign-ins with the saved login still work.
 */
class ModifyPasswordRepository(
    private val network: account.PasswordRepository,
    private val tokenProvider: TokenProvider,
) : PasswordRepository {
    override suspend fun modifyPassword(email: String?, currentPassword: String, newPassword: String): Result<Unit> {
        val result = if (email != null) {
            network.forceUpdatePassword(email, currentPassword, newPassword)
        } else {
            network.modifyPassword(currentPassword, newPassword)
        }
        if (result.isSuccess) {
            val login = email ?: tokenProvider.context.dataStore.data.map { it[TokenManager.LOGIN_KEY] }.first()
            if (login != null) {
                tokenProvider.saveCredentials(login, newPassword)
            }
        }
        return result
    }

    override suspend fun modifyCurrentUserPassword(currentPassword: String, newPassword: String): Result<Unit> =
        modifyPassword(null, currentPassword, newPassword)
}

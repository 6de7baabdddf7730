package app.auth

import kotlinx.coroutines.flow.Flow

/** The session token and the credentials saved at sign-in (TokenManager). */
interface TokenProvider {
    fun settingsFlow(): Flow<String?>

    suspend fun isTokenExpired(): Boolean

    suspend fun saveToken(token: String)

    suspend fun saveCredentials(login: String, password: String)

    suspend fun clearTokens()
}

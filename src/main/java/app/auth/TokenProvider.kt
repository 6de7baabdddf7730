package app.auth

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The session token and the credentials saved at sign-in (TokenManager). */
interface TokenProvider {
    /** The context whose DataStore holds the saved values. */
    val context: Context

    fun settingsFlow(): Flow<String?>

    suspend fun isTokenExpired(): Boolean

    suspend fun saveToken(token: String)

    suspend fun saveCredentials(login: String, password: String)

    suspend fun clearTokens()
}

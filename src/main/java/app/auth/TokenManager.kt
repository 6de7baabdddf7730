/*
 * Stores an access token together with the time it was saved, plus a login and password, in the
 * preferences DataStore, and decides whether the token has expired. saveToken writes the token and
 * its timestamp in one edit. isTokenExpired reads both back and compares the elapsed time with
 * tokenTtlMillis. clearTokens removes both, so later checks report the token as expired.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Date

// Token remains valid for 4 minutes (240,000 ms).

class TokenManager(
    override val context: Context,
) : TokenProvider {

    override fun settingsFlow(): Flow<String?> = context.dataStore.data.map { preferences ->
        preferences[accessTokenKey]
    }

    override suspend fun isTokenExpired(): Boolean {
        // A missing token, an empty token or a missing save time each count as expired, so a token
        // that was never saved always reads as expired.
        val token = settingsFlow().first() ?: return true
        if (token.isEmpty()) return true
        val lastTokenTime = context.dataStore.data.map {
            it[accessTokenTtlKey]
        }.first() ?: return true
        // Example: saved at 1,000,000 ms and checked at 1,240,000 ms gives 240,000, which equals
        // the TTL, so the exact boundary already counts as expired.
        val moreThan4Minutes = Date().time - lastTokenTime >= tokenTtlMillis
        if (moreThan4Minutes) {
            pi.c_2.a.h("Token is out dated")
        }
        return moreThan4Minutes
    }

    // The save time starts the token's validity, read back by isTokenExpired.
    override suspend fun saveToken(token: String) {
        // The token and its timestamp are written in a single edit, so the stored time always
        // belongs to the stored token.
        context.dataStore.edit {
            it[accessTokenKey] = token
            it[accessTokenTtlKey] = Date().time
        }
    }

    override suspend fun saveCredentials(login: String, password: String) {
        context.dataStore.edit {
            it[loginKey] = login
            it[passwordKey] = password
        }
    }

    /**
     * The login and password stay stored, and only the token and its timestamp are removed.
     */
    override suspend fun clearTokens() {
        context.dataStore.edit {
            it.remove(accessTokenKey)
            it.remove(accessTokenTtlKey)
        }
    }

    companion object {
        private val accessTokenKey = stringPreferencesKey("pp_access_token")
        private val accessTokenTtlKey = longPreferencesKey("pp_access_token_ttl")
        private val loginKey = stringPreferencesKey("pp_login")
        private val passwordKey = stringPreferencesKey("pp_password")
        // The saved credentials and server URL as LoginRepository reads them.
        val LOGIN_KEY = loginKey
        val PASSWORD_KEY = passwordKey
        val SERVER_URL_KEY = stringPreferencesKey("pp_server_url")
        private val tokenTtlMillis = 4 * 60 * 1000L
    }
}

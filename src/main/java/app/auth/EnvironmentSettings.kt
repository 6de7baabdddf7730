/*
 * Keeps the chosen environment name and its base URL in the app's preferences DataStore and turns
 * them into Environment values. environmentFlow reads the stored name, which defaults to PROD, and
 * the stored URL. When no URL is stored, it uses the matching preset's base URL.
 * resolveEnvironment rewrites the stored URL to the preset URL for the stored name through
 * storeBaseUrl, and both methods use the companion keys.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.org.Environment
import app.settings.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class EnvironmentSettings(
    private val context: Context,
) : EnvironmentProvider {

    @JvmField val prodConfig = Environment("PROD", "api.payroll.example", null, null, 24)
    val sandboxConfig = Environment(
        "SANDBOX",
        "api-sandbox.payroll.example",
        "API_LOGIN_PLACEHOLDER",
        "API_PASSWORD_PLACEHOLDER", false,
    )

    /**
     * Example: a stored "SANDBOX" with no URL gives the sandbox preset's baseUrl, while an
     * unrecognised name returns prodConfig itself and ignores any stored URL.
     */
    override fun environmentFlow(): Flow<Environment> =
        context.dataStore.data.map { pref ->
        (pref[environmentKey] ?: prodConfig.name) to pref[environmentUrlKey]
    }.map { env ->
            when (env.first) {
                "PROD" -> Environment(prodConfig.name, env.second ?: prodConfig.baseUrl, prodConfig.apiLogin, prodConfig.apiPassword, false)
                "SANDBOX" -> Environment(sandboxConfig.name, env.second ?: sandboxConfig.baseUrl, sandboxConfig.apiLogin, sandboxConfig.apiPassword, false)
                else -> prodConfig
            }
    }

    override suspend fun resolveEnvironment() {
        val current = context.dataStore.data.map { preferences ->
            preferences[environmentKey] to preferences[environmentUrlKey]
        }.first()
        // Any stored name other than "SANDBOX", including no name at all, selects the production
        // URL, so a custom URL stored earlier is overwritten.
        val baseUrl = if (current?.first == "SANDBOX") {
            sandboxConfig.baseUrl
        } else {
            prodConfig.baseUrl
        }
        storeBaseUrl(baseUrl)
    }

    /**
     * Only the URL key is written, and the stored environment name stays as it was.
     */
    suspend fun storeBaseUrl(baseUrl: String) {
        context.dataStore.edit { preferences ->
            preferences[environmentUrlKey] = baseUrl
        }
    }

    internal companion object {
        val environmentKey = stringPreferencesKey("pp_environment")
        val environmentUrlKey = stringPreferencesKey("pp_environment_url")
        val resetPasswordKey = stringPreferencesKey("pp_reset_password")
    }
}

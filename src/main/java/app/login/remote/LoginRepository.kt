/*
 * Logs in through LoginService with the environment's API credentials plus the login and password
 * kept in DataStore, then saves the returned token under SERVER_URL_KEY. fetchAccessToken and
 * loadUser both call fetchLoginResult and then resolveServerUrl, and these all share the
 * preferences DataStore reached through the token provider's context. When a step fails, logout
 * wipes both the user cache and every stored preference.
 */
package app.login.remote

import androidx.datastore.preferences.core.edit
import app.auth.EnvironmentProvider
import app.auth.TokenManager
import app.auth.TokenProvider
import app.login.LoginService
import app.mapping.toUserEntity as toEntity
import app.network2.ServiceHolder
import app.request.Failure
import app.request.Success
import app.settings.dataStore
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginDir
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginEx2Result
import com.eldavo.mobile.silaerh.network.pp.model.login.NetworkLoginExDirResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.login.SoapNetworkLoginDirRequest
import employee.UserDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class LoginRepository(
    private val network: ServiceHolder,
    private val environmentManager : EnvironmentProvider,
    private val authManager: TokenProvider,
    private val userCache: UserDao
)





{

    /**
     * Clears every preference, including the stored login and password, so a later login attempt
     * sends empty strings for them.
     */
    suspend fun logout() {
        userCache.deleteAll()
        authManager.context.dataStore.edit { it.clear() }
    }

    suspend fun fetchLoginResult(): NetworkLoginEx2Result? {
        // Stored credentials as (login, password)
        val stored = authManager.context.dataStore.data
            .map { it[TokenManager.LOGIN_KEY] to it[TokenManager.PASSWORD_KEY] }
            .first()

        if (stored == null) return null
        // Gives up without calling the network when the environment flow's first value is null.
        val env = environmentManager.environmentFlow().first() ?: return null
        return when (val response = LoginService(network).loginDir(
                SoapNetworkLoginDirRequest(NetworkLoginDir(
                    env.apiLogin ?: "",
                    env.apiPassword ?: "",
                    stored.first ?: "",
                    stored.second ?: ""
                ))
        )) {
            is Failure -> {
                // A failed login logs out, so the stored credentials are gone before any retry.
                logout()
                null
            }
            is Success -> { (response.value as NetworkLoginExDirResponseEnvelop).body.swsSiteLoginExDir}
        }
    }


    /**
     * Only an expired token triggers a new login; otherwise the first value of settingsFlow is
     * returned with no network call. After a new login, logout runs and null comes back when there
     * is no login result, no token, or no app access.
     */
    suspend fun fetchAccessToken(): String? {
        return if(authManager.isTokenExpired()) {
                fetchLoginResult()?.let { resultLogin ->
                    val user = resultLogin.toEntity()
                    val serverUrl = resolveServerUrl(resultLogin)
                    if (serverUrl == null || !user.haveAppAccess()) {
                        logout()
                        return null
                    }
                    serverUrl
                } ?: run {
                    logout()
                    null
                }
        } else {
            return authManager.settingsFlow().first()
        }
    }

    /**
     * Unlike fetchAccessToken, this does not check haveAppAccess.
     */
    suspend fun loadUser(): PPUserEntity? {
        val stored = false
        return fetchLoginResult()?.let {
            resultLogin ->
            val user = resultLogin.toEntity()
            val serverUrl = resolveServerUrl(resultLogin)
            if (serverUrl == null ){
                logout()
                return null
            }

            if(stored)
                userCache.insert(user)

            user
        }
    }

    /**
     * A null result, a null token or an empty token ("") returns null without writing anything.
     * Any other token is saved under SERVER_URL_KEY and then returned.
     */
    suspend fun resolveServerUrl(result: NetworkLoginEx2Result?): String? {
        return result?.let { val token = it.token ?: return null; if(!token.isNullOrEmpty()) {
            authManager.context.dataStore.edit { prefs -> prefs[TokenManager.SERVER_URL_KEY] = token }; token } else null }
    }

}

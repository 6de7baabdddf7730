/*
 * Resolves the environment address for a login with a network request built from the stored API
 * credentials, and caches that address per instance. The password actions in this package use its
 * provider, its client and this method before they send their own requests.
 */
package app.service

import app.auth.EnvironmentProvider
import app.auth.TokenProvider
import app.auth.error.ErrorCodeParser
import kotlinx.coroutines.CoroutineDispatcher
import app.model.org.Environment
import app.network3.ApiClient
import app.network3.GetEnvironmentRequest
import app.request.Failure
import app.request.Result
import app.request.Success
import app.request.failure
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkGetEnvironmentResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.password.NetworkNetworkGetEnvironment
import com.eldavo.mobile.silaerh.network.pp.model.password.SoapNetworkGetEnvironmentRequest
import kotlinx.coroutines.flow.first

class EnvironmentRepository(
    authManager: TokenProvider,
    val environmentManager: EnvironmentProvider,
    val network: ApiClient,
    dispatcher: CoroutineDispatcher,
) {
    val dispatcher: CoroutineDispatcher = dispatcher

    // Cached after the first successful lookup
    private var environmentName: String = ""

    suspend fun fetchEnvironment(login: String): Result {
        // An empty name means nothing is cached yet; once it is set, every later call returns it
        // without a network round trip, whatever login is passed.
        if (environmentName.isNotEmpty()) {
            return Success(environmentName)
        }
        // Only the current emission of the flow is read; a null environment sends empty
        // credentials.
        val environment: Environment? = environmentManager.environmentFlow().first()

        val resultEnv = network.send(
            GetEnvironmentRequest(
                network,
                SoapNetworkGetEnvironmentRequest(
                    NetworkNetworkGetEnvironment(
                        environment?.apiLogin ?: "",
                        environment?.apiPassword ?: "",
                        login,
                        "fake",
                    ),
                ),
            ),
        )
        return when (resultEnv) {
            is Failure -> {
                // The network error is not passed on, and nothing is cached, so the next call
                // sends the request again.
                failure(exception = ErrorCodeParser(""))
            }

            is Success -> {
                // The cast assumes this envelope type; the address is stored as its toString text.
                environmentName = (resultEnv.value as NetworkGetEnvironmentResponseEnvelop).body.result.address.toString()
                Success(environmentName)
            }
        }
    }
}

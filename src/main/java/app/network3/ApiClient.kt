package app.network3

import app.connectivity.ConnectivityState
import app.request.RequestExecutor
import app.request.Result
import retrofit2.Response

/**
 * The client of the sign-in independent SOAP calls (environment lookup, password reset);
 * [PayrollApiClient] is the implementation. [send] runs one call, mapped onto a [Result].
 */
abstract class ApiClient(connectivityState: ConnectivityState) : RequestExecutor(connectivityState) {
    suspend fun send(request: suspend () -> Response<*>): Result = execute(request)
}

package app.request

import app.auth.error.SessionExpiredException
import retrofit2.Response

/**
 * Runs a service call that needs the session token: [token] first (null means the session is
 * gone and no call is made), then [call] with it, mapped onto a [Result] by [RequestExecutor.execute].
 */
suspend fun RequestExecutor.call(token: suspend () -> String?, call: suspend (String) -> Any?): Result {
    val value = token() ?: return Failure(null, null, SessionExpiredException())
    return execute { call(value) as Response<*> }
}

/** [call] under the name the freeday and payslip fetches use. */
suspend fun RequestExecutor.safeCall(token: suspend () -> String?, call: suspend (String) -> Any?): Result =
    this.call(token, call)

/** [call] under the name the payslip repository uses. */
suspend fun RequestExecutor.executeRequest(token: suspend () -> String?, call: suspend (String) -> Any?): Result =
    this.call(token, call)

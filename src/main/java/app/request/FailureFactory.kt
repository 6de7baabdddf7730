package app.request

import app.auth.error.AuthException

/**
 * The Kotlin form of [ResultFactory.failure], with named, optional arguments. Callers name the
 * exception after what it tells (exception, reason, error or errorCode); the first given is kept.
 */
fun failure(
    message: String? = null,
    exception: AuthException? = null,
    reason: AuthException? = null,
    error: AuthException? = null,
    errorCode: AuthException? = null,
): Failure = Failure(null, message, exception ?: reason ?: error ?: errorCode)

/** [failure] under a holder name, for the callers that import it as ResultFactory. */
object FailureFactory {
    fun failure(
        message: String? = null,
        exception: AuthException? = null,
        reason: AuthException? = null,
        error: AuthException? = null,
        errorCode: AuthException? = null,
    ): Failure = app.request.failure(message, exception, reason, error, errorCode)
}

/**
 * The [Failure] constructor with named, optional arguments. A positional call with a String
 * message still picks the constructor itself, which is more specific.
 */
fun Failure(errorCode: Int? = null, message: CharSequence? = null, exception: AuthException? = null): Failure =
    Failure(errorCode, message?.toString(), exception)

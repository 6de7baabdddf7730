package app.request

import app.auth.error.NetworkException
import app.auth.error.ServerException
import app.auth.error.SessionExpiredException
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Executes HTTP requests and maps raw API responses onto the [Result] model.
 *
 * Provides:
 * - Session guard that rejects calls when no active session exists.
 * - Generic exception handling that funnels errors into [Failure].
 * - HTTP status-code mapping for 403 (session expired) and other error codes.
 */
abstract class RequestExecutor(val service: ConnectivityState) {

    /**
     * Companion object providing a static factory for creating error results.
     */
    companion object {
        /**
         * Creates a [Failure] result from an HTTP error code and message.
         *
         * @param errorCode The HTTP status code, or null if unavailable.
         * @param message   An optional human-readable error message.
         * @return A [Failure] result with no exception wrapper.
         */
        fun errorResult(
            executor: RequestExecutor,
            errorCode: Int?,
            message: String?
        ): Failure {
            // The exception slot is always null here, so callers get only the code and message.
            return Failure(errorCode, message, null)
        }
    }

    /**
     * Executes a standard API request that returns a [Response] with a typed body.
     *
     * The request is rejected immediately (returning [Failure]) if no active session exists.
     * Any exception thrown by the request is logged and wrapped in a [Failure].
     *
     * @param request A suspending lambda that returns the raw [Response].
     * @return A [Result] representing success or failure of the request.
     */
    suspend fun execute(request: suspend () -> Response<*>): Result {
        // The session is checked before the request runs, so no network call is made without an
        // active session, and that failure carries neither code nor message.
        if (!SessionService.isSessionActive(service.session)) {
            logger.error(ServerException())
            return Failure(null, null, ServerException())
        }

        val response = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(e)
            return errorResult(this, null, e.message)
        }

        return handleResponse(response)
    }

    /**
     * Executes a request that returns a raw string body, parsed by [parser].
     *
     * Handles the case where the request returns null by returning a [Failure] directly.
     *
     * @param request A suspending lambda returning the raw response body string, or null on failure.
     * @param parser  A suspending function that parses the string into a [Response].
     * @return A [Result] representing success or failure of the request.
     */
    suspend fun executeParsed(
        request: suspend () -> String?,
        parser: suspend (String) -> Response<*>
    ): Result {
        if (!SessionService.isSessionActive(service.session)) {
            logger.error(ServerException())
            return Failure(null, null, ServerException())
        }

        val response = try {
            val result = request()
            // A null body is treated as a network failure without being logged or parsed; this
            // return leaves the function, not just the try block.
            if (result == null) {
                return Failure(null, null, NetworkException())
            }
            // Pass the raw string to the parser
            parser(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(e)
            return errorResult(this, null, e.message)
        }

        return handleResponse(response)
    }

    /**
     * Maps a [Response] to a [Result].
     *
     * - Extracts the body on success.
     * - Maps HTTP 403 to [Failure] with a [SessionExpiredException].
     * - All other non-success status codes, and successful responses without a body, are mapped to a generic [Failure], preserving the error code and message.
     *
     * @param response The API response to evaluate.
     * @return The appropriate [Result] variant.
     */
    private fun handleResponse(response: Response<*>): Result {
        // Anything thrown while reading the response becomes a failure without a status code.
        try {
            // A successful status with a null body skips this return and falls through to the
            // generic failure with the success code, e.g. a 204 without a body becomes
            // Failure(204, message, null).
            if (response.raw().isSuccessful) {
                response.body()?.let { return Success(it) }
            } else if (response.raw().code == 403) {
                logger.error(SessionExpiredException())
                return Failure(response.raw().code, response.raw().message, SessionExpiredException())
            }
            logger.debug(response.toString())
            return errorResult(this, response.raw().code, response.raw().message)
        } catch (e: Exception) {
            logger.error(e)
            return errorResult(this, null, e.message)
        }
    }
}

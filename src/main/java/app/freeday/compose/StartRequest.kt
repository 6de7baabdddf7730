package app.freeday.compose

import app.request.Failure
import app.request.Result
import app.request.Success

/**
 * Runs [block]; a [Success] hands its value to [successAction] and gives true, a [Failure] is
 * handed to [failureAction] and gives false. The actions are suspend lambdas of one parameter.
 */
@Suppress("UNCHECKED_CAST")
suspend fun startRequest(
    block: suspend () -> Result,
    successAction: Function2<*, *, *>,
    failureAction: Function2<*, *, *>,
): Boolean = when (val result = block()) {
    is Success -> {
        (successAction as suspend (Any?) -> Unit)(result.value)
        true
    }
    is Failure -> {
        (failureAction as suspend (Failure) -> Unit)(result)
        false
    }
}

/**
 * Runs [request]; a [Success] hands its value to [onSuccess] and gives true, a [Failure] goes to
 * [onFailure] and gives false.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runRequests(
    request: suspend () -> Result,
    onSuccess: suspend (T) -> Unit,
    onFailure: suspend (Failure) -> Unit,
): Boolean = when (val result = request()) {
    is Success -> {
        onSuccess(result.value as T)
        true
    }
    is Failure -> {
        onFailure(result)
        false
    }
}

/*
 * Runs a suspending Result producer once, then routes a Failure to onFailure or a Success's value,
 * cast unchecked to R, to onSuccess.
 */
package app.routing

import app.request.Failure
import app.request.Result
import app.request.Success

suspend fun <R> (suspend () -> Result).handle(
    onSuccess: suspend (R) -> Unit,
    onFailure: suspend (Failure) -> Unit
) {
    val result = this()
    when(result){
        is Failure -> onFailure(result)
        is Success ->  onSuccess(result.value as R)
    }
}

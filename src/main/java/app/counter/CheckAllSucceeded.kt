/*
 * Fans stored EmployerCompany items out to concurrent FetchEmployeeFreedays runs and awaits them
 * all, yielding Success(true) only if each result, cast to Boolean, is true.
 */
package app.counter

import app.data.model.EmployerCompany
import app.request.FailureFactory as ResultFactory
import app.request.Success
import app.routing.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class CheckAllSucceeded(
    private val items: List<EmployerCompany>,
    private val repository: FreedayRepository,
    private val scope: CoroutineScopeHolder

) {
    suspend operator fun invoke(scope: CoroutineScope): app.request.Result {

        val results = items.map { range ->
            scope.async {
                // async uses the invoke parameter; the constructor's holder is passed on
                // explicitly.
                FetchEmployeeFreedays(repository, this@CheckAllSucceeded.scope, range).invoke()
            }
        }.awaitAll()
        return if (results.all { it as Boolean }) Success(true) else ResultFactory.failure()

    }
}

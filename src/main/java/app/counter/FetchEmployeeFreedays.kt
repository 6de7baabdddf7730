/*
 * Runs the own-freeday load, the simulated-counter load and FreedayErrorHandler for one
 * EmployerCompany through runRequests, returning its untyped result, which CheckAllSucceeded casts
 * to Boolean.
 */
package app.counter

import app.data.model.EmployerCompany
import app.freeday.compose.runRequests
import app.routing.CoroutineScopeHolder

internal class FetchEmployeeFreedays(
    private val repository: FreedayRepository,
    private val scope: CoroutineScopeHolder,
    private val range: EmployerCompany
) {
    suspend operator fun invoke(): Any {
        return runRequests(
            LoadOwnFreedays(repository, range),
            LoadSimulatedCounters(repository, range),
            FreedayErrorHandler()
        )
    }


}

/*
 * Gives the loaders access to the DAO, network API and connectivity state, and decides
 * hasNoFreedays from the stored freeday list.
 */
package app.counter

import app.connectivity.ConnectivityState
import data.AppDatabase
import app.network2.NetworkApi
import app.request.Failure
import app.routing.CoroutineScopeHolder
import employee.EmployeeCounterDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class FreedayRepository(
    val counterDao: EmployeeCounterDao,
    private val storage: AppDatabase,
    val network: NetworkApi,
    val session: ConnectivityState,
    private val dispatcher: CoroutineDispatcher
) : FreedayDataSource {


    // True when there is nothing stored, or when every stored entry was fetched successfully
    override suspend fun hasNoFreedays(scope: CoroutineScopeHolder): Boolean {
        // Null from a flow that ends without emitting, like an empty list, returns true before any
        // network work.
        val items = storage.freedayFlow().firstOrNull() ?: return true
        if (items.isEmpty()) return true
        return withContext(dispatcher) {
            // Runs on the injected dispatcher; any non-Failure Result counts as true.
            CheckAllSucceeded(items, this@FreedayRepository, scope).invoke(this) !is Failure
        }
    }
}

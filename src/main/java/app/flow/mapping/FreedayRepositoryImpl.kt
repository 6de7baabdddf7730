package app.flow.mapping

import app.network2.NetworkApi
import app.request.Failure
import app.request.Success
import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource
import employee.AllowedTypeDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import session.AppDatabase

/**
 * Reads supervised companies from the session and syncs their freeday data.
 */
class FreedayRepositoryImpl(private val network: NetworkApi, private val freedayDao: AllowedTypeDao, private val session: AppDatabase, private val dispatcher: CoroutineDispatcher
): PayslipSource {

    override suspend fun sync(holder: CoroutineScopeHolder): Boolean {
        // Null when the flow completes without emitting. That case is handled like an empty list.
        val employees = session.observeSupervisedCompanies().firstOrNull()

        // Nothing to synchronize without supervised companies
        if (employees.isNullOrEmpty()) return true

        // The whole sync runs on the injected dispatcher.
        val result = withContext(dispatcher) {
            ColorPalette(
                employees = employees,
                impl = this@FreedayRepositoryImpl,
                coroutineScopeHolder = holder
            )
        }

        // Only the Failure/Success outcome is kept, as a Boolean.
        return when (result) {
            is Failure -> false
            is Success -> true
        }
    }

    // Backed by the Room query "SELECT * FROM employee_type_allowed"
    fun observeAllowedEmployeeTypes() = freedayDao.observeAll().map { types -> types.map { it.toTypeAllowed() } }

}

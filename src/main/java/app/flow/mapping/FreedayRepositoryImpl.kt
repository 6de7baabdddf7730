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
import data.AppDatabase
import app.data.model.EmployerCompany
import app.network2.AllowedTypeCall
import app.network2.LazyServiceRepository
import app.request.Result
import app.request.call
import app.request.failure
import com.eldavo.mobile.silaerh.core.pp.database.model.PPTypeAllowedEntityKt
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Reads the employers from the session and syncs the freeday types each of them may request.
 */
class FreedayRepositoryImpl(private val network: NetworkApi, @JvmField val freedayDao: AllowedTypeDao, private val session: AppDatabase, private val dispatcher: CoroutineDispatcher
): PayslipSource {

    override suspend fun sync(holder: CoroutineScopeHolder): Boolean {
        // Null when the flow completes without emitting. That case is handled like an empty list.
        val employees = session.employers().firstOrNull()

        // Nothing to synchronize without employers
        if (employees.isNullOrEmpty()) return true

        // The whole sync runs on the injected dispatcher.
        val result = withContext(dispatcher) {
            syncEmployersAllowedTypes(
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
    fun observeAllowedEmployeeTypes() = freedayDao.observeAll().map { types -> types.map { PPTypeAllowedEntityKt.asPPTypeAllowed(it) } }

    /** The sync under the name its resumed continuation calls. */
    suspend fun syncAllowedTypes(holder: CoroutineScopeHolder): Boolean = sync(holder)

    /** One job per employer; the sync succeeds only when every employer's types were stored. */
    private suspend fun CoroutineScope.syncEmployersAllowedTypes(
        employees: List<EmployerCompany>,
        impl: FreedayRepositoryImpl,
        coroutineScopeHolder: CoroutineScopeHolder,
    ): Result {
        val stored = employees.map { employee -> async { impl.syncAllowedTypesOf(employee) } }.awaitAll()
        return if (stored.all { it }) Success(true) else failure()
    }

    /**
     * Fetches the freeday types the employee may request and replaces the stored ones
     * (FreedaySyncTypeAllowedStep); a failed call is reported by FreedaySyncTypeAllowedError.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun syncAllowedTypesOf(employee: EmployerCompany): Boolean {
        val api = network as LazyServiceRepository
        val request = NetworkBodyRequest(
            idDroit = employee.domainId.toString(),
            idPaiSalarie = employee.employeeId.toString(),
        )
        return when (val result = api.call({ api.config.fetchAccessToken() }, { AllowedTypeCall(api, request)(it) })) {
            is Success -> {
                (FreedaySyncTypeAllowedStep(this, employee, null) as suspend (Any?) -> Unit)(result.value)
                true
            }
            is Failure -> {
                (FreedaySyncTypeAllowedError(null) as suspend (Failure) -> Unit)(result)
                false
            }
        }
    }
}

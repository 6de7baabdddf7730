package unnamed

import app.auth.TokenProvider
import app.leave.LeaveAccessChecker
import com.eldavo.mobile.model.user.Company
import com.eldavo.mobile.model.user.TrackingContext
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity
import data.AppDatabase
import employee.EmployeeCounterDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toKotlinLocalDate

/** What the counters widget shows and checks, from the app's local store. */
class CounterWidgetUseCase(
    val companyRepository: UserRepository,
    val sessionRepository: SessionRepository,
    val permissionRepository: PermissionRepository,
    val leaveRepository: LeaveRepository,
) {
    suspend fun getLeaveDayCounters(): List<LeaveDayCounter> = leaveRepository.getLeaveDayCounters()
}

/** One leave counter of the current employer, as the widget lists it. */
data class LeaveDayCounter(
    val title: String,
    val date: LocalDate?,
    val acquired: Double,
    val taken: Double,
    val pending: Double,
    val remaining: Double,
)

class UserRepository(val dataSource: CompanyDataSource)

/** The employer chosen in the app, as a Company. */
class CompanyDataSource(private val database: AppDatabase) {
    fun observeCompany(): Flow<Company?> = database.observeEmployer().map { employer ->
        employer?.let {
            Company(
                companyId = it.id.toString(),
                companyName = it.name,
                isEmployee = true,
                userIdAsEmployee = it.employeeId.toString(),
                userIdAsManager = it.employeeSupervisorId?.toString() ?: "",
                isOwnManager = it.isHisOwnSupervisor == true,
                trackingContext = TrackingContext("", it.domainId, it.id),
            )
        }
    }
}

/** The signed-in session: the access token the app keeps, null once signed out. */
class SessionRepository(private val tokens: TokenProvider) {
    fun observeSession(): Flow<String?> = tokens.settingsFlow()
}

/** The leave rights of the user in the current company. */
class PermissionRepository(private val checker: LeaveAccessChecker) {
    suspend fun hasPermission(permission: Permission): Boolean = when (permission) {
        Permission.LEAVE_DAY_VIEW_CREATE -> checker.canCreateLeaveDay()
        Permission.LEAVE_DAY_VIEW_READ -> checker.canReadLeaveDay()
        else -> false
    }
}

/** The enabled counters stored for the current employer. */
class LeaveRepository(private val database: AppDatabase, private val counters: EmployeeCounterDao) {
    suspend fun getLeaveDayCounters(): List<LeaveDayCounter> {
        val employer = database.observeEmployer().first() ?: return emptyList()
        val rows = counters.findByEmployeeId(employer.id).first() as List<*>? ?: return emptyList()
        return rows.map { it as PPCounterEntity }.filter { it.enable }.map {
            LeaveDayCounter(
                it.label,
                it.period.toLocalDate().toKotlinLocalDate(),
                it.acquired,
                it.taken,
                it.planned,
                it.available,
            )
        }
    }
}

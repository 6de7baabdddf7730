/*
 * Works out what the current user may do in the leave feature and which day granularities a leave
 * request can offer. Each role check reads the current company once from a local store backed by
 * the database, and returns false when no company is selected. The overall access check combines
 * the three role checks with whether employee documents exist.
 */
package app.leave

import app.data.model.PayslipViewType
import app.employer.RoleResolver
import data.AppDatabase
import app.local.FreedayLocalStore
import app.feature.HalfDayTimeDayFeature
import app.feature.LeaveFeatureProvider
import app.freedays.Hour
import com.eldavo.mobile.silaerh.model.freedays.DayType
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import employee.document.EmployeeDocumentRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Implémentation de [LeaveFeatureProvider].
 */
class LeaveAccessChecker(
    private val dataSource: AppDatabase,
    private val viewRepository: RoleResolver,
    private val leaveRules: EmployeeDocumentRepository,
) : LeaveFeatureProvider {

    // Source de l'entreprise courante
    private val userSource = FreedayLocalStore(dataSource)

    /**
     * Evaluation stops at the first true result, so later checks and the document lookup may not
     * run.
     */
    override suspend fun hasAnyAccess(): Boolean =
        canCreateLeaveDay() || canReadLeaveDay() || canViewPayslip() || leaveRules.hasDocuments()

    override suspend fun hasLeaveDays(): Boolean {
        val user = dataSource.userDao.getAllUsers()
            .map { users -> users.firstOrNull() }
            .first()
        // Only the first stored user counts; a missing user or a null company list gives 0, so the
        // result is false.
        return (user?.supervisedCompanies?.size ?: 0) > 0
    }

    override suspend fun canCreateLeaveDay(): Boolean {
        val company = userSource.observeCurrentCompany().first() ?: return false
        return RoleResolver.hasRole(company, PayslipViewType.employeeUserLeaveDayViewCreate)
    }

    override suspend fun canReadLeaveDay(): Boolean {
        val company = userSource.observeCurrentCompany().first() ?: return false
        return RoleResolver.hasRole(company, PayslipViewType.employeeUserLeaveDayViewRead)
    }

    override suspend fun canViewPayslip(): Boolean {
        val company = userSource.observeCurrentCompany().first() ?: return false
        return RoleResolver.hasRole(company, PayslipViewType.employeeUserPayslipView)
    }

    override suspend fun resolveDayTypes(request: RequestCreation, forceHalfDayEnabled: Boolean): HalfDayTimeDayFeature {
        // When forceHalfDayEnabled is true, the company is not read; a missing company or setting
        // counts as disabled.
        val isEnabled = forceHalfDayEnabled || userSource.observeCurrentCompany().first()?.isHalfDayOnPaidLeavesEnabled ?: false
        val freecode = request.freedayType

        // A request with no leave type gets no day types.
        val availableDayTypes = if (freecode == null) {
            emptyList()
        } else {
            // Ces codes n'autorisent la demi-journée que si l'option est active
            val isAtypicalCode = freecode.code in listOf("300", "360", "361")
            // For example, code "360" with the option off is disabled, while code "100" always is
            // not.
            val shouldDisableCode = isAtypicalCode && !isEnabled

            // Work-time types take priority: code "300" with the option off still gets Full and
            // Hour when it supports work time.
            if (freecode.supportWorkTime) {
                listOf<DayType>(DayType.Full.INSTANCE, Hour(request.workingTime))
            } else if (!shouldDisableCode) {
                listOf<DayType>(DayType.Full.INSTANCE, DayType.HalfDay.INSTANCE)
            } else {
                emptyList()
            }
        }

        return HalfDayTimeDayFeature(availableDayTypes)
    }
}

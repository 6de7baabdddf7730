package app.feature

import com.eldavo.mobile.silaerh.model.freedays.RequestCreation

/**
 * What the signed-in user may do with leave days and payslips (LeaveAccessChecker).
 */
interface LeaveFeatureProvider {
    suspend fun hasAnyAccess(): Boolean

    suspend fun hasLeaveDays(): Boolean

    suspend fun canCreateLeaveDay(): Boolean

    suspend fun canReadLeaveDay(): Boolean

    suspend fun canViewPayslip(): Boolean

    suspend fun resolveDayTypes(request: RequestCreation, forceHalfDayEnabled: Boolean): HalfDayTimeDayFeature
}

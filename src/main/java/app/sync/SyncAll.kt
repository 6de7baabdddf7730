/*
 * Runs the user, absence and payslip syncs in order, runs time entries only when asked, and
 * returns success unless a step throws.
 */
package app.sync

import com.eldavo.mobile.silaerh.pp.sync.SyncManager

internal suspend fun SyncManager.syncAll(includeTimeEntries: Boolean): Result<Boolean> {
    syncUsers()
    syncAbsences()
    syncPayslips()
    if (includeTimeEntries) {
        syncTimeEntries()
    }
    return Result.success(true)
}

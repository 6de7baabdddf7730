/*
 * Downloads a payslip PDF only when the local store has a value. load takes the first value from
 * the store's flow, and it calls the repository only when that value is a non-null
 * EmployerCompany.
 */
package app.coroutine3

import android.content.Context
import app.data.model.EmployerCompany
import data.AppDatabase
import java.io.File
import app.payslip.sync.PayslipRepository
import session.PayslipSession
import store.LocalStore
import kotlinx.coroutines.flow.first

/**
 * Fails when the local store holds no entry; otherwise delegates to the repository.
 */
class ResourceLoader(
    database: AppDatabase,
    val fallback: PayslipRepository,
) : app.payslips.PayslipsViewModel {
    override val repository: app.payslips.PayslipsViewModel.Repository get() = fallback
    val localStore = LocalStore(database)

    suspend fun load(context: Context, session: PayslipSession): Result<File> {
        // first() suspends until the flow emits. A null value returns a failure with
        // IllegalStateException. A non-null value that is not an EmployerCompany throws
        // ClassCastException instead.
        localStore.observe().first() as EmployerCompany?
            ?: return Result.failure(IllegalStateException())
        return fallback.downloadPayslipPdf(context, session)
    }
}

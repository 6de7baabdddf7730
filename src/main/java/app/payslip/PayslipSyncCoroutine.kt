/*
 * Syncs payslips through the view model's sync manager, with showBiometricWarningState held true
 * for the duration of the call and set back to false afterwards.
 */
package app.payslip

import com.eldavo.mobile.payslip.PayslipViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PayslipSyncCoroutine(val viewModel: PayslipViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form ViewModelActions launches it by: the continuation (always null) comes last. */
    constructor(viewModel: PayslipViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showBiometricWarningState.value = true
        (viewModel.syncManager as SyncManager).syncPayslips()
        // This is skipped if syncPayslips throws, which leaves the flag true.
        viewModel.showBiometricWarningState.value = false
    }
}

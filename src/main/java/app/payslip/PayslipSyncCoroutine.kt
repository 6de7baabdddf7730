package app.payslip

import com.eldavo.mobile.payslip.PayslipViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope

class PayslipSyncCoroutine(val viewModel: PayslipViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The warning state is raised while the sync runs and cleared once it returns.
        viewModel.showBiometricWarningState.value = true
        (viewModel.syncManager as SyncManager).syncPayslips()
        viewModel.showBiometricWarningState.value = false
    }
}

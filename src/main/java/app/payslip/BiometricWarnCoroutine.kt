/*
 * Records that the biometric warning was dismissed: when launched as a coroutine body, it reaches
 * the settings store through the view model's use case and writes true under a fixed key.
 */
package app.payslip

import app.biometric.BiometricUseCaseImpl
import app.settings.SettingsStore
import com.eldavo.mobile.payslip.PayslipViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class BiometricWarnCoroutine(val viewModel: PayslipViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form ViewModelActions launches it by: the continuation (always null) comes last. */
    constructor(viewModel: PayslipViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The casts on the next line throw ClassCastException if the use case or its settings are
        // of another type.
        val useCase = viewModel.biometricUseCase
        ((useCase as BiometricUseCaseImpl).settings as SettingsStore).writeBoolean("BIOMETRIC_WARN_DISMISSED", true)
    }
}

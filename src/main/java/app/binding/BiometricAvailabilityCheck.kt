/*
 * Asks the platform BiometricManager whether the device can authenticate with a weak biometric or
 * the device credential. It logs the result through c_2.a and emits one Boolean to the collector.
 */
package app.binding

import androidx.biometric.BiometricManager
import kotlinx.coroutines.flow.FlowCollector
import pi.c_2

/**
 * Vérifie la disponibilité de l'authentification biométrique sur l'appareil.
 * Émet true si l'appareil peut s'authentifier par biométrie.
 */
class BiometricAvailabilityCheck(private val service: ManagedVmServiceClient) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        // Only BIOMETRIC_SUCCESS emits true; every other status emits false, including statuses
        // not named here.
        when (
            BiometricManager.from(service.context).canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
            )
        ) {
            // Because DEVICE_CREDENTIAL is accepted, success can also mean that only a PIN,
            // pattern or password is set.
            BiometricManager.BIOMETRIC_SUCCESS -> {
                c_2.a.h("App can authenticate using biometrics.")
                collector.emit(true)
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                c_2.a.h("No biometric features available on this device, no hardware.")
                collector.emit(false)
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                c_2.a.d("Biometric features are currently unavailable, hardware not available.")
                collector.emit(false)
            }
            else -> {
                c_2.a.d("Biometric features are currently unavailable, none enrolled.")
                collector.emit(false)
            }
        }
    }
}

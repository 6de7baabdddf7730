package app.biometric

/**
 * The biometric use case of the payslip screen: [app.feature.FeatureFlags], whose settings hold
 * whether the biometric warning was dismissed.
 */
typealias BiometricUseCaseImpl = app.feature.FeatureFlags

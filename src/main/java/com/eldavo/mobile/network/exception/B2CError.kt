/*
 * Maps an identity-service error response to a localized message by searching its description for
 * known custom or AADB2C codes, and falls back to a generic message.
 */
package com.eldavo.mobile.network.exception

import kotlinx.serialization.Serializable
import unnamed.AppStrings
import unnamed.B2CErrorMessage
import unnamed.Localizer

@Serializable
data class B2CError(
    val error: String,
    val errorDescription: String
) {
    fun toLocalizedError(): B2CErrorMessage {
        // Branches are tried in order and the first code found in the description wins, so a
        // description holding several codes gets the earliest listed one; false keeps each match
        // case-sensitive.
        val localizable = when {
            errorDescription.contains("AAD_Custom_IMPERSONATION_NOT_ALLOWED", false) -> AppStrings.impersonationNotAllowedError
            errorDescription.contains("AAD_Custom_DISABLED_ACCOUNT", false) -> AppStrings.accountDisabledError
            errorDescription.contains("AAD_Custom_PRIVATE_EMAIL", false) -> AppStrings.privateEmailError
            errorDescription.contains("AAD_Custom_OTP_EXPIRED", false) -> AppStrings.otpExpiredError
            errorDescription.contains("AAD_Custom_OTP_MISMATCH", false) -> AppStrings.otpMismatchError
            errorDescription.contains("AAD_Custom_OTP_TOO_MANY_ATTEMPTS", false) -> AppStrings.otpTooManyAttemptsError
            errorDescription.contains("AAD_Custom_PASSWORD_COMPLEXITY", false) -> AppStrings.passwordComplexityError
            errorDescription.contains("AAD_Custom_REUSED_PASSWORD", false) -> AppStrings.reusedPasswordError
            errorDescription.contains("AADB2C90225", false) -> AppStrings.aadb2c90225Error
            errorDescription.contains("AADB2C99002", false) -> AppStrings.aadb2c99002Error
            else -> AppStrings.genericError
        }
        // Only the description decides the message; the error field is never read.
        return B2CErrorMessage(Localizer.getString(localizable))
    }
}

/*
 * Decodes an API error body and turns it into a request error for display: two known error codes
 * and one exact error text map to localized strings, and anything else shows the raw error joined
 * with its detail messages.
 */
package com.eldavo.mobile.network.exception

import kotlinx.serialization.Serializable
import unnamed.AppStrings
import unnamed.Localizer
import unnamed.RequestError
import unnamed.RequestErrorMessage

@Serializable
data class ApiError(
    val status: Int? = null,
    val path: String? = null,
    val error: String? = null,
    val detailedMessages: List<String>? = null,
    val content: String? = null,
    val errorCode: String? = null
) {
    fun toDisplayError(): RequestError {
        // The error code is checked first, and the error text is compared only when the code is
        // neither listed value; that text must match exactly.
        val raw = when (errorCode) {
            "NON_EXISTENT_USER" -> AppStrings.accountDisabledError
            "NO_RIGHTS" -> AppStrings.accountDisabledError
            else -> if (error == "No payslips available in this period")
                AppStrings.noPayslipsError
            else
                null
        }
        if (raw != null) return RequestErrorMessage(Localizer.getString(raw))

        // Joins the error and the detailed messages; null when there is nothing to show.
        val fallback = listOf(
            listOfNotNull(error),
            detailedMessages ?: emptyList(),
        ).flatten().joinToString().ifEmpty { null }

        return RequestErrorMessage(fallback)
    }
}

/*
 * Response model with two flags: payslips controlled, payslips edited.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkValidationInformation(
    val isPayslipsControlled: Boolean,
    val isPayslipsEdited: Boolean
)

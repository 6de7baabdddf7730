/*
 * Serializable body pairing payslip validation ids with one shared comment.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ValidationActionPayslipRequestBody
constructor(val payslipsValidationIds: List<String>, val comment: String)

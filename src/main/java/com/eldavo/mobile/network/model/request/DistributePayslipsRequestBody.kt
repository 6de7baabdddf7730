/*
 * Serializable request body listing the payslip ids to distribute.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class DistributePayslipsRequestBody(val payslipIds: List<String>)

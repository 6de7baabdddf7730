/*
 * Serializable Screen pairing a required payslip id with a required collaborator id.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class DistributePayslipDetail(val payslipId: String, val collaboratorId: String) : Screen

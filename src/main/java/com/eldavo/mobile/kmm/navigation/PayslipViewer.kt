/*
 * Serializable Screen for one payslip with many display flags, which can also be converted into a
 * deep-link URI.
 */
package com.eldavo.mobile.kmm.navigation

import android.net.Uri
import kotlinx.serialization.Serializable

@Serializable
data class PayslipViewer(
    val title: String,
    val scope: String,
    val payslipId: String,
    val period: String,
    val fromNotification: Boolean = false,
    val isValidation: Boolean = false,
    val isAdminHistoric: Boolean = false,
    val isAdminViewer: Boolean = false,
    val historicStartDate: String? = null,
    val historicEndDate: String? = null,
    val showOtherPayslips: Boolean = false,
    val statusPayslips: String? = null,
) : Screen, DeepLinkable {
    override fun toUri(): Uri = Uri.Builder()
        .scheme("exampleapp")
        .authority("payslip")
        .appendPath(title)
        .appendPath(scope)
        .appendPath(payslipId)
        .appendPath(period)
        .appendQueryParameter("fromNotification", fromNotification.toString())
        .appendQueryParameter("showOtherPayslips", showOtherPayslips.toString())
        .build()
}

/*
 * Serializable Screen for one leave day that can also turn itself into a deep-link URI.
 */
package com.eldavo.mobile.kmm.navigation

import android.net.Uri
import kotlinx.serialization.Serializable

@Serializable
data class LeaveDayDetail(
    val leaveDayId: String,
    val leaveDayUuid: String?,
    val collaboratorId: String,
    val companyId: String,
    val scope: String,
    val fromNotification: Boolean = false
) : Screen, DeepLinkable {
    override fun toUri(): Uri = Uri.Builder()
        .scheme("exampleapp")
        .authority("leaveDayDetail")
        .appendPath(leaveDayId)
        .appendPath(leaveDayUuid)
        .appendPath(collaboratorId)
        .appendPath(companyId)
        .appendPath(scope)
        .appendQueryParameter("fromNotification", fromNotification.toString())
        .build()
}

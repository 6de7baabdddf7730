/*
 * Carries the string arguments for creating or editing a leave day, passable through Android
 * bundles and serializable.
 */
package com.eldavo.mobile.kmm.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class LeaveDayCreationParameters(
    val scope: String,
    val leaveDayEditionMode: String,
    val companyId: String,
    val date: String?,
    val leaveDayUuid: String?,
    val collaboratorId: String?,
) : Parcelable

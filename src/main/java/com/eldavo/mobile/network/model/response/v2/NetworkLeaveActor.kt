/*
 * Response model for a leave event's actor; either name may be null.
 */
package com.eldavo.mobile.network.model.response.v2

import kotlinx.serialization.Serializable

@Serializable
data class NetworkLeaveActor(
    val firstname: String?,
    val lastname: String?
)

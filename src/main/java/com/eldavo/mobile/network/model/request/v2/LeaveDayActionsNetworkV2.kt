package com.eldavo.mobile.network.model.request.v2

import kotlinx.serialization.Serializable

/**
 * Request v2 pour agir sur un/plusieurs congé(s)
 */
@Serializable
data class LeaveDayActionsNetworkV2(
   val leaveDayUuids: List<String>? = null,
   val leaveDayUuid: String? = null,
   val comments: String?
)

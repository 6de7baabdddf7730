/*
 * Serializable body of leave-day ids; as a Set, duplicate ids collapse.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class LeaveDayIdsData(val leaveDayIds: Set<Long>)

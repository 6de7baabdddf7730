package com.eldavo.mobile.network.model.request.v2

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Request v2 pour crée une nouvelle période de congé(s)
 */
@Serializable
data class LeaveDayCreationNetworkV2(
   val leaveDayUuid: String? = null,
   val start: LocalDate,
   val end: LocalDate,
   val typeCode: String,
   val typeGroupLabel: String,
   val typeLabel: String,
   val dateOption: String,
   val fileIds: List<String>,
   val comments: String?,
   val employeeId: Long?,
   val hours: String? = null
)

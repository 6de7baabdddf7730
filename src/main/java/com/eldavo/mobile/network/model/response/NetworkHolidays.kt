package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Mapping of the holidays response body.
 *
 */
@Serializable
data class NetworkHolidays(
    val companyId: Long?,
    val schoolHolidays: List<NetworkSchoolHoliday>,
    val publicHolidays: List<NetworkPublicHoliday>
)

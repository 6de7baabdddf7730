package com.eldavo.mobile.network.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Mapping of the public holidays within the [NetworkHolidays.publicHolidays] list.
 *
 */
@Serializable
data class NetworkPublicHoliday(
    val date: LocalDate
)

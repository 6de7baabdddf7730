package com.eldavo.mobile.network.model.response

import com.eldavo.mobile.model.holidays.SchoolZone
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Mapping of the school holidays within the [NetworkHolidays.schoolHolidays] list.
 *
 */
@Serializable
data class NetworkSchoolHoliday(
    val zone: SchoolZone,
    val start: LocalDate,
    val end: LocalDate
)

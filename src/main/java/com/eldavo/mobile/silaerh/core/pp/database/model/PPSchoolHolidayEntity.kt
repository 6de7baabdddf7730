/*
 * Immutable value giving a zone with its start and end timestamps.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

data class PPSchoolHolidayEntity(
    val id: String,
    val zone: String,
    val start: LocalDateTime,
    val end: LocalDateTime
)

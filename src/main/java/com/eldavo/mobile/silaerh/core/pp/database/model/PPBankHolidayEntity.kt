/*
 * A bank holiday record that pairs an identifier with a date and time.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

data class PPBankHolidayEntity(
    val id: String,

    val date: LocalDateTime
)

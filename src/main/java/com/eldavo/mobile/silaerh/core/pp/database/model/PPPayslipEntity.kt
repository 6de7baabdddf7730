/*
 * Immutable value pairing an employee id, a period timestamp and a file name.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

data class PPPayslipEntity(
    val id: String,
    val idEmployee: Long,
    val periode: LocalDateTime,
    val fileName: String
)

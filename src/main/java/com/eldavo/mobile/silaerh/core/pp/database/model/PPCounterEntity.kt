/*
 * A leave counter for one employee and period, holding a label, an enable flag, and the acquired,
 * taken, planned and available amounts as doubles.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

data class PPCounterEntity(
    val counterId: String,

    val idEmployee: Long,

    val period: LocalDateTime,

    val referencePeriod: LocalDateTime,

    val label: String,

    val enable: Boolean,

    val acquired: Double,

    val taken: Double,

    val planned: Double,

    val available: Double,

    val availableT0: Double
)

/*
 * Serializable pair of bounding dates with data-class equality; DEFAULT spans DateBounds.start to
 * DateBounds.end.
 */
package com.eldavo.mobile.model.leavedays

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import unnamed.DateBounds

@Serializable
data class LoadedDateRange(val from: LocalDate, val to: LocalDate) {
    companion object {
        val DEFAULT = LoadedDateRange(DateBounds.start, DateBounds.end)
    }
}

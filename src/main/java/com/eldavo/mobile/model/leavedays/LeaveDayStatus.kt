package com.eldavo.mobile.model.leavedays

import kotlinx.serialization.Serializable

/**
 * Where a leave day stands in its workflow: waiting for a first answer (PENDING), waiting for a
 * modification (MODIFY) or a cancellation (CANCEL) to be answered, approved, or closed (rejected
 * or cancelled), where no action applies any more.
 */
@Serializable
enum class LeaveDayStatus {
    PENDING,
    APPROVED,
    MODIFY,
    CANCEL,
    REJECTED,
    CANCELLED;

    fun isClosed(): Boolean = this == REJECTED || this == CANCELLED
}

/*
 * Serializable salary-advance request that also implements LabeledItem, so it can be passed
 * wherever a LabeledItem is expected, with label coming from the record itself.
 */
package com.eldavo.mobile.model.earned_wage_access

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import unnamed.LabeledItem

/**
 * Only amount, currency, label and status are non-null; every timestamp and reference field may be
 * null.
 */
@Serializable
data class RequestedSalaryAdvance(
    val amount: Double,
    val currency: String,
    override val label: String,
    val status: SalaryAdvanceStatus,
    val createdAt: LocalDateTime?,
    val executionDate: LocalDateTime?,
    val reference: String?,
    val updatedAt: LocalDateTime?,
    val requestedExecutionAt: LocalDateTime?,
    val counterparty: String?,
    val externalReference: String?,
) : LabeledItem {
    /**
     * Always reports no child items.
     */
    override val items: List<*>
        get() = emptyList<Any>()
    /**
     * Never supplies a hint.
     */
    override val hint: String?
        get() = null
}

/*
 * Serializable earned-wage state for one job: the amount earned, whether an advance may be
 * requested, and the refusal reason.
 */
package com.eldavo.mobile.model.earned_wage_access

import kotlinx.serialization.Serializable

@Serializable
data class EarnedWageAccessInformation(
    val jobId: Double,
    val earnedWage: Double,
    val canRequestAnEarnedWageAccess: Boolean,
    val refusalReason: RefusalReason,
)

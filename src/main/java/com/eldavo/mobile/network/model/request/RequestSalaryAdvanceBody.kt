/*
 * Serializable body with an advance amount and a job id, both Doubles.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class RequestSalaryAdvanceBody(val amount: Double, val jobId: Double)

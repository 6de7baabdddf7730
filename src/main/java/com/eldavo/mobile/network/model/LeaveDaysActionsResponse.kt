/*
 * Serializable result of a leave-day action, holding only a success flag.
 */
package com.eldavo.mobile.network.model

import kotlinx.serialization.Serializable

@Serializable public data class LeaveDaysActionsResponse(val isSuccess: Boolean)

/*
 * Serializable result of an action, carrying only a success flag.
 */
package com.eldavo.mobile.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DefaultActionResponse(val isSuccess: Boolean)

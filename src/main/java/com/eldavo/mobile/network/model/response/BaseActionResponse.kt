package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Réponse renvoyée après une action
 */
@Serializable
data class BaseActionResponse(val isSucess: Boolean)

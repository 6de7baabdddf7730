package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Réponse indiquant si une notification doit être affichée pour un congé découpé
 */
@Serializable
data class LeaveDaySplitResponse(val displayNotification: Boolean)

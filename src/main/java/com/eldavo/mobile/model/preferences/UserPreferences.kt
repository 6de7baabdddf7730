/*
 * Serializable display settings whose missing fields decode to first-name-first order and the
 * light-red icon.
 */
package com.eldavo.mobile.model.preferences

import kotlinx.serialization.Serializable

@Serializable
data class UserPreferences(
    val firstNameFirst: Boolean = true,
    val appIcon: AppIcon = AppIcon.LIGHT_RED_BACKGROUND
)

/*
 * Serializable record of the user's roles in one company, with numeric ids. No field has a
 * default, so every field must be present when decoding.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class AuthUserCompany(
    val companyId: Long,
    val companyName: String,
    val userIdAsEmployee: Long,
    val userIdAsManager: Long,
    val isOwnManager: Boolean,
    val features: List<String>,
    val contextId: String,
    val isManager: Boolean,
    val isEmployee: Boolean,
    val isAdmin: Boolean,
    val trackingContext: TrackingContext,
)

/*
 * Serializable holder for a base period text that may be null.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class AuthBasePeriod(
    val basePeriod: String?
)

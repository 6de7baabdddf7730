/*
 * Serializable wrapper holding a single JWT string in its jwt field.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class TokenHint(
    val jwt: String
)

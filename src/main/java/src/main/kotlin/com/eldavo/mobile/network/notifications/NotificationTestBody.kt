/*
 * Serializable request body that carries a title, content text and a useBus flag.
 */
package com.eldavo.mobile.network.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationTestBody(
    val title: String,
    val content: String,
    val useBus: Boolean
)

/*
 * Serializable body for registering a device token for notifications; locale and sandbox may be
 * left null.
 */
package com.eldavo.mobile.network.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationRegisterData(
    val platform: String,
    val deviceToken: String,
    val locale: List<String>? = null,
    val sandbox: Boolean? = null,
) {
    /**
     * Sets platform to "ANDROID", so callers pass only the token, locale and sandbox.
     */
    constructor(deviceToken: String, locale: List<String>?, sandbox: Boolean?): this("ANDROID", deviceToken, locale, sandbox)
}

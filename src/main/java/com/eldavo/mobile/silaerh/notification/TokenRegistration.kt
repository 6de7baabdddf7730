package com.eldavo.mobile.silaerh.notification

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.dataStore

/** Key under which the latest push token is kept in the app's preferences. */
internal val pushTokenKey = stringPreferencesKey("pp_push_token")

/**
 * Keeps the token the push service hands to onNewToken in the app's preferences; the SOAP service
 * has no call to register it, so it stays on the device.
 */
internal suspend fun FirebaseListener.registerToken(token: String) {
    applicationContext.dataStore.edit { it[pushTokenKey] = token }
}

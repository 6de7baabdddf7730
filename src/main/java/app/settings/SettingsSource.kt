/*
 * Declares the settings calls by string key: the observe methods return flows of a key's value,
 * readString reads one value once, and the writes suspend.
 */
package app.settings

import kotlinx.coroutines.flow.Flow

/**
 * The app's key-value settings, kept in the preferences DataStore (SettingsStore).
 */
interface SettingsSource {
    fun observeBoolean(key: String, default: Boolean): Flow<Boolean>

    fun observeString(key: String): Flow<String?>

    suspend fun readString(key: String): String?

    fun observeStringKey(key: String): Flow<String?>

    fun observeInt(key: String): Flow<Int?>

    suspend fun writeBoolean(key: String, value: Boolean)

    suspend fun writeString(key: String, value: String)

    suspend fun writeStringSet(key: String, value: Set<String>)
}

/*
 * Reads and writes app settings in a preferences DataStore reached through context.dataStore, with
 * one typed key per name. The observe methods return flows that emit the stored value again
 * whenever the preferences change, and emit null or the given default while the key is absent.
 * readString takes one snapshot instead of following changes. Failures while building a flow or
 * reading the snapshot are passed to logError and replaced by the default or null, while the write
 * methods let failures reach the caller.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SettingsStore(private val context: Context) : SettingsSource {

    // Falls back to a single-value flow of the default when the store can't be opened.
    override fun observeBoolean(key: String, default: Boolean): Flow<Boolean> = try {
        val prefKey = booleanPreferencesKey(key)
        context.dataStore.data.map { prefs -> prefs[prefKey] ?: default }
    } catch (e: Exception) {
        logError(e)
        flowOf(default)
    }

    override fun observeString(key: String): Flow<String?> = try {
        val prefKey = stringPreferencesKey(key)
        context.dataStore.data.map { prefs -> prefs[prefKey] }
    } catch (e: Exception) {
        logError(e)
        flowOf(null)
    }

    override suspend fun readString(key: String): String? {
        return try {
            // first() waits for the current preferences and then stops collecting, so later writes
            // are not seen by this call.
            context.dataStore.data.first()[stringPreferencesKey(key)]
        } catch (e: Exception) {
            logError(e)
            null
        }
    }

    override fun observeStringKey(key: String): Flow<String?> = try {
        // Keyed like writeString and readString.
        val prefKey = stringPreferencesKey(key)
        context.dataStore.data.map { prefs -> prefs[prefKey] }
    } catch (e: Exception) {
        logError(e)
        flowOf(null)
    }

    /**
     * No method in this class writes an int key, so values here come from writes made outside it.
     */
    override fun observeInt(key: String): Flow<Int?> = try {
        val prefKey = intPreferencesKey(key)
        context.dataStore.data.map { prefs -> prefs[prefKey] }
    } catch (e: Exception) {
        logError(e)
        flowOf(null)
    }

    override suspend fun writeBoolean(key: String, value: Boolean) {
        context.dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    override suspend fun writeString(key: String, value: String) {
        context.dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    override suspend fun writeStringSet(key: String, value: Set<String>) {
        // Assigning the set replaces any earlier set under this key rather than merging with it.
        context.dataStore.edit { it[stringSetPreferencesKey(key)] = value }
    }
}

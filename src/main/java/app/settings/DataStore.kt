package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The one preferences file of the app: settings, session token and environment. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

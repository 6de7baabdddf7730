package app.profile

import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel
import theme.ThemeMode

/**
 * Saves the theme preference to the settings store.
 */
suspend fun SettingsViewModel.fetchThemeSetting(option: ThemeMode) {
    // Stores the enum constant's name, so renaming a ThemeOption constant changes what is written.
    settingsStore.store.writeString("THEME", option.name)
}

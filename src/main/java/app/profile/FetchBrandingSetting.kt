package app.profile

import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel
import theme.ThemeColor

/**
 * Saves the branding preference to the settings store.
 */
suspend fun SettingsViewModel.fetchBrandingSetting(target: ThemeColor) {
    // Stores the enum constant's name, so renaming a ThemeColor constant changes what is written.
    settingsStore.store.writeString("BRANDING", target.name)
}

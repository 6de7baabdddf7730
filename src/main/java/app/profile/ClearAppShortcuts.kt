package app.profile

import androidx.core.content.pm.ShortcutManagerCompat
import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel

/**
 * Calls [syncStore] on the theme repository, then removes all dynamic app shortcuts.
 */
suspend fun SettingsViewModel.clearAppShortcuts() {
    themeRepository.syncStore()

    // Runs after syncStore; removes all the app's dynamic shortcuts, leaving manifest and pinned
    // ones.
    ShortcutManagerCompat.removeAllDynamicShortcuts(getApplication())
}

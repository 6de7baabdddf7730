/*
 * Stores the flag as text under the key loadNotificationPermission reads, then updates the
 * in-memory state.
 */
package app.profile

import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel

suspend fun ProfileViewModel.saveNotificationPermission(enabled: Boolean) {
    dataStoreRepo.writeString("NOTIFICATION_PERMISSION", enabled.toString())
    notificationsPermissionState.value = enabled
}

/*
 * Restores the notification flag from stored text; an absent value or anything but a
 * case-insensitive "true" gives false.
 */
package app.profile

import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel

suspend fun ProfileViewModel.loadNotificationPermission() {
    val stored = dataStoreRepo.readString("NOTIFICATION_PERMISSION")
    notificationsPermissionState.value = stored?.toBoolean() ?: false
}

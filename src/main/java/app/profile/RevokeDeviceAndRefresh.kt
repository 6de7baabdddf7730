/*
 * Revokes the device's session by id, then calls loadDevices to refresh the list.
 */
package app.profile

import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import com.eldavo.mobile.silaerh.model.devices.Device

suspend fun DeviceListViewModel.revokeDeviceAndRefresh(device: Device) {
    deviceStore.revokeDeviceSession(device.id)
    loadDevices()
}

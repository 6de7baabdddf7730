/*
 * Revokes the device session by id, then launches a revokeState update in viewModelScope that
 * starts from the ready state.
 */
package app.profile

import ui.launchUpdate
import androidx.lifecycle.viewModelScope
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import com.eldavo.mobile.silaerh.model.devices.Device
import app.profile.ReadyState

suspend fun DeviceListViewModel.revokeDeviceSession(device: Device) {
    deviceStore.revokeDeviceSession(device.id)
    // The reducer returns the current state and ignores each value.
    launchUpdate(
        stateFlow = revokeState,
        scope = viewModelScope,
        reducer = { state, value -> state },
        initialState = ReadyState.instance
    )
}

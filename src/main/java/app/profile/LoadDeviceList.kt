/*
 * Devices show the ready state while fetching, then either the fetched list or a hidden state.
 */
package app.profile

import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel
import app.request.Failure
import app.request.Success
import app.profile.DevicesSuccess
import app.profile.HiddenState
import app.profile.ReadyState

/**
 * Loads the registered devices into [devices].
 */
suspend fun DeviceListViewModel.loadDeviceList() {
    devices.value = ReadyState.instance
    // The success value is cast to a list, and a Failure discards its details.
    when (val result = deviceStore.getRegisteredDevices()) {
        is Success -> devices.value = DevicesSuccess(result.value as List<*>)
        is Failure -> devices.value = HiddenState.instance
    }
}

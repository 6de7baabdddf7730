@file:JvmName("DeviceLists")

package app.profile

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.eldavo.mobile.silaerh.model.devices.Device

/**
 * The devices registered for the user (fb.c_2.n): the list's head (r0.o_2 kind 5: how many devices,
 * and the action [onReload] under it), then one card per device (DeviceListItem), shaped by its place
 * in the list; a card hands its device to [onDeviceClick].
 */
@Composable
fun DeviceList(modifier: Modifier, devices: List<*>?, onDeviceClick: (Any?) -> Any?, onReload: () -> Any?) {
    val list = devices.orEmpty()
    LazyColumn(modifier) {
        item { r0.o_2(xg.a_2.from(onReload), 0, list, 5).F(this, currentComposer, 0) }
        list.forEachIndexed { index, device ->
            item { DeviceListItem(device as Device, list, index, xg.c_2.from(onDeviceClick), 0).F(this, currentComposer, 0) }
        }
    }
}

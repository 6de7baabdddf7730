@file:JvmName("DeviceLists")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/**
 * The devices registered for the user (fb.c_2.n): one row each, [onDeviceClick] with the device on a tap,
 * then a button that asks for the list again ([onReload]).
 */
@Composable
fun DeviceList(modifier: Modifier, devices: List<*>?, onDeviceClick: (Any?) -> Any?, onReload: () -> Any?) {
    LazyColumn(modifier) {
        items(devices.orEmpty()) { device ->
            Text(
                device.toString(),
                Modifier.fillMaxWidth().clickable { onDeviceClick(device) }.padding(horizontal = 16.dp, vertical = 12.dp),
            )
            HorizontalDivider()
        }
        item {
            TextButton(onClick = { onReload() }, modifier = Modifier.padding(16.dp)) {
                Text(stringResource(R.string.accessibility_action_retry))
            }
        }
    }
}

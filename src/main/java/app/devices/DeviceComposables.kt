package app.devices

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.profile.DeviceInfoText
import com.eldavo.mobile.silaerh.model.devices.Device

/** The device list's card (DeviceListItem draws one per device). */
object DeviceComposables {
    /**
     * One device on a card of [shape]: its three lines of text (DeviceInfoText 0 to 2), then the
     * icon button (app.lambda.SwitchLambda's last kind) that hands the device to [onClick].
     */
    @Composable
    @JvmStatic
    fun DeviceCard(device: Device, shape: Shape, onClick: (Any?) -> Any?) {
        Card(Modifier.fillMaxWidth(), shape = shape) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    for (line in 0..2) DeviceInfoText(device, line).H(currentComposer, 0)
                }
                app.lambda.SwitchLambda(xg.c_2.from(onClick), 29, device).invoke(currentComposer, 0)
            }
        }
    }
}

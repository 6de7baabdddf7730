// Stands in for the device list's card under the name app.devices.DeviceComposables, as the list's
// items call it lowered: the same card as screens.ScreensKt.DeviceCard, to which it hands on.
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

public final class DeviceComposables {
    private DeviceComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DeviceCard(Object device, Shape shape, Function1 onClick, Composer composer, int changed) {
        screens.ScreensKt.DeviceCard(device, shape, onClick, composer, changed);
    }
}

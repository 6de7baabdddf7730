package app.profile;

import androidx.compose.material3.fd_2;

import com.eldavo.mobile.silaerh.model.devices.Device;

/**
 * Draws one text line for a device. The variant picks the string and the layout arguments passed
 * to the text call.
 */
public final class DeviceInfoText extends yg.j_2 implements xg.e_2 {
    public final int variant;
    public final Device device;

    public DeviceInfoText(Device device, int i) {
        super(2);
        this.variant = i;
        this.device = device;
    }

    /**
     * All variants go through render, which reads the variant again to choose the output.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        kg.w_2 unit = kg.w_2.a;
        switch (this.variant) {
            case 0:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(r0.k_2 composer, int i) {
        int i2 = this.variant;
        Device device = this.device;
        switch (i2) {
            case 0:
                // Bits 1, 2 and 8 of the mask must equal exactly 2 before skipping is considered.
                // Example: i = 2 may skip if D() allows; i = 3 always recomposes.
                if ((i & 11) == 2) {
                    r0.x_2 composer2 = (r0.x_2) composer;
                    if (composer2.D()) {
                        composer2.Y();
                        return;
                    }
                }
                // A null device throws NullPointerException here, even though the text drawn does
                // not use the device.
                device.getClass();
                fd_2.b("null", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    r0.x_2 composer3 = (r0.x_2) composer;
                    if (composer3.D()) {
                        composer3.Y();
                        return;
                    }
                }
                device.getClass();
                fd_2.b("null, Version App : null ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    r0.x_2 composer4 = (r0.x_2) composer;
                    if (composer4.D()) {
                        composer4.Y();
                        return;
                    }
                }
                device.getClass();
                fd_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120830);
                return;
        }
    }
}

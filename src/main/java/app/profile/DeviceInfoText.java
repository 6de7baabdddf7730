/*
 * Produces text content for a device in one of three variants. H unpacks its two arguments as a
 * Composer and an Integer change word and hands them to render, which switches on the variant.
 * Each branch first lets the composer skip the group when the change word allows it. Otherwise it
 * touches the device, which throws on null, and emits a fixed text through fd_2.b.
 */
package app.profile;

import androidx.compose.material3.fd_2;

import com.eldavo.mobile.silaerh.model.devices.Device;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class DeviceInfoText extends yg.j_2 implements xg.e_2 {
    /**
     * Selects the render branch: 0 and 1 each have their own text, and any other value takes the
     * default branch.
     */
    public final int variant;
    public final Device device;

    public DeviceInfoText(Device device, int i) {
        super(2);
        this.variant = i;
        this.device = device;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        Device device = this.device;
        switch (i2) {
            case 0:
                // Skipping needs bit 1 set and bits 0 and 3 clear, plus a composer that can skip;
                // e.g. i = 2 gives 2 & 11 = 2 and may skip, while i = 3 or 10 always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // getClass() throws NullPointerException for a null device, so a missing device
                // fails before any text is emitted.
                device.getClass();
                fd_2.b("null", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                device.getClass();
                fd_2.b("null, Version App : null ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                device.getClass();
                // This branch passes an empty text and different values in several trailing
                // arguments than the other two.
                fd_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                        3120, 120830);
                return;
        }
    }
}

/*
 * Immutable screen effect carrying a list of devices; equality, hash and text form depend on that
 * list alone.
 */
package app.profile;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class DevicesSuccess implements ScreenEffect {
    public final List devices;

    @Override
    public final boolean equals(Object a)
    {
        // The same reference is equal at once; otherwise only another DevicesSuccess whose list
        // compares equal matches.
        if ((this != a))
        {
            if ((a instanceof DevicesSuccess)!=true) return false;
            DevicesSuccess b=(DevicesSuccess)a;
            if (!UiHelpersKt.equalsNullSafe(devices, b.devices)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return devices.hashCode();
    }

    public DevicesSuccess(List devices) {
        // A null list is rejected here, which hashCode relies on.
        UiHelpersKt.checkNotNullArgument(devices, "devices");
        this.devices = devices;
    }

    @Override
    public final String toString() {
        return "Success(" + "devices=" + this.devices + ")";
     }
}

/*
 * Builds two lookup tables from enum ordinals to switch case numbers. OWNER and MANAGER map to 1
 * and 2, CREATION and MODIFICATION also map to 1 and 2, and all other constants stay 0.
 */
package app.freeday.creation;

import hc.CreationMode;
import app.access.AccessRole;

public abstract class RoleAndModeSwitch {

    public static final int[] $SwitchMap$role$UserRole;

    public static final int[] $SwitchMap$mode$RequestMode;

    static {
        int[] roleMapping = new int[AccessRole.values().length];
        // A missing constant raises NoSuchFieldError, which is caught here and leaves that slot at
        // 0.
        try {
            roleMapping[AccessRole.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMapping[AccessRole.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$role$UserRole = roleMapping;

        int[] modeMapping = new int[CreationMode.values().length];
        try {
            modeMapping[CreationMode.CREATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[CreationMode.MODIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mode$RequestMode = modeMapping;
    }
}

package app.freeday.creation;

import mode.RequestMode;
import role.UserRole;

public abstract class RoleAndModeSwitch {

    public static final int[] $SwitchMap$role$UserRole;

    public static final int[] $SwitchMap$mode$RequestMode;

    static {
        // Ordinal-to-case tables. Roles or modes not listed keep 0 and fall to the default case,
        // and each catch lets setup continue if a constant is missing at run time.
        int[] roleMapping = new int[UserRole.values().length];
        try {
            roleMapping[UserRole.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roleMapping[UserRole.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$role$UserRole = roleMapping;

        int[] modeMapping = new int[RequestMode.values().length];
        try {
            modeMapping[RequestMode.CREATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[RequestMode.MODIFICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mode$RequestMode = modeMapping;
    }
}

package freedays.ui2;

import app.access.AccessRole;

// Maps each AccessRole ordinal to a switch case label: OWNER 1, MANAGER 2.
public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$role$AccessRole;

    static {
        int[] ordinals = new int[AccessRole.values().length];
        try {
            ordinals[AccessRole.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccessRole.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$role$AccessRole = ordinals;
    }
}

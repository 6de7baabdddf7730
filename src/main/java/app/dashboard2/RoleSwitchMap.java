/*
 * Maps AccessRole ordinals to switch case numbers: OWNER gives 1, MANAGER gives 2 and every other
 * role stays 0.
 */
package app.dashboard2;

import app.access.AccessRole;

public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$le$Role;

    static {
        int[] ordinals = new int[AccessRole.values().length];
        try {
            ordinals[AccessRole.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccessRole.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$le$Role = ordinals;
    }
}

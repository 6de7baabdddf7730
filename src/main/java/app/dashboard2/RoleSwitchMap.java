package app.dashboard2;

import le.Role;

public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$le$Role;

    static {
        int[] ordinals = new int[Role.values().length];
        // Each try lets a missing enum constant leave its slot at 0 instead of failing class
        // initialization.
        try {
            ordinals[Role.OWNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Role.MANAGER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$le$Role = ordinals;
    }
}

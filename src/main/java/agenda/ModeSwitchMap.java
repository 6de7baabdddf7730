package agenda;

import ke.ViewMode;

// Switch indices for the ViewMode constants
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ke$ViewMode;

    static {
        // Unlisted ordinals stay 0; each slot is guarded, so a constant missing at runtime leaves
        // its slot 0 instead of failing class initialization.
        int[] mapping = new int[ViewMode.values().length];
        try {
            mapping[ViewMode.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ViewMode.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ViewMode.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ke$ViewMode = mapping;
    }
}

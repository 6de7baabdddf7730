package app.compose;

import toggle.TriState;

/**
 * Maps each TriState ordinal to a switch case 1 to 3. The array is sized from values(), and an
 * entry missing at runtime raises NoSuchFieldError, which is ignored and leaves that slot 0.
 */
public abstract class TriStateSwitchMap {
    public static final int[] $SwitchMap$toggle$TriState;

    static {
        int[] is = new int[TriState.values().length];
        try {
            is[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$toggle$TriState = is;
    }
}

/*
 * Maps each ToggleableState ordinal to a case number: On 1, Off 2, Indeterminate 3, and 0 for
 * anything else. A switch can then index this array by ordinal.
 */
package app.compose;

import androidx.compose.ui.state.ToggleableState;

public abstract class TriStateSwitchMap {
    public static final int[] $SwitchMap$toggle$TriState;

    static {
        int[] is = new int[ToggleableState.values().length];
        // Each entry has its own guard, so a constant missing at run time leaves only its own
        // entry at 0.
        try {
            is[ToggleableState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleableState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleableState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$toggle$TriState = is;
    }
}

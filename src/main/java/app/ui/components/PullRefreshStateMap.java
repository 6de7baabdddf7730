/*
 * Maps the ordinal of each RefreshState constant to a fixed case number from 1 to 4, so that
 * switches over the enum can use those numbers. Each assignment is wrapped separately: if a
 * constant is missing at run time, the NoSuchFieldError is caught and that slot stays 0.
 */
package app.ui.components;

public abstract class PullRefreshStateMap {
    public static final int[] $SwitchMap$app$ui$components$PullRefreshState;

    static {
        // The array is sized by the enum's constant count at run time, so every ordinal indexes
        // within bounds.
        int[] mapping = new int[RefreshState.values().length];
        try {
            mapping[RefreshState.PullingDown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RefreshState.Default.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RefreshState.Refreshing.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RefreshState.ReachedThreshold.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$components$PullRefreshState = mapping;
    }
}

/*
 * Builds a table from each CollabLevel ordinal to a fixed case number from 1 to 6, for dispatching
 * a switch on CollabLevel. The static initializer sizes the array to values().length, so any
 * constant not listed keeps 0.
 */
package app.data.model;

public abstract class PerimeterSwitchMap {
    public static final int[] $SwitchMap$app$data$model$CollabLevel;

    static {
        int[] ordinals = new int[CollabLevel.values().length];
        try {
            // Each store has its own try block. If a constant is missing at run time, its
            // NoSuchFieldError is swallowed and that slot stays 0, while the remaining slots are
            // still filled.
            ordinals[CollabLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CollabLevel.ME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CollabLevel.TEAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CollabLevel.TEAM_N_X.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CollabLevel.COMPANY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CollabLevel.CORPORATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$model$CollabLevel = ordinals;
    }
}

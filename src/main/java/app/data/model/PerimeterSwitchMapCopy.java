/*
 * Holds the same ordinal-to-case-number table as PerimeterSwitchMap, with 1 to 6 assigned to the
 * same six CollabLevel constants. Any slot left unset stays 0.
 */
package app.data.model;

public abstract class PerimeterSwitchMapCopy {
    public static final int[] $SwitchMap$app$data$model$CollabLevel;

    static {
        int[] ordinals = new int[CollabLevel.values().length];
        try {
            // The stores are guarded one by one, so a missing constant's NoSuchFieldError is
            // swallowed without skipping the later assignments.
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

/*
 * Holds a lookup table from InvitationAction ordinals to case numbers 1 through 7. The table is
 * built once, when the class initializes, and code elsewhere can switch on those numbers instead
 * of on enum constants.
 */
package app.background;

public abstract class FreedaysActionMapping {
    public static final int[] $SwitchMap$app$background$FreedayActionType;

    static {
        // The array is as long as the enum has constants. Any ordinal not assigned below keeps the
        // default value 0.
        int[] mapping = new int[InvitationAction.values().length];
        // Each entry has its own try block, so a constant that is missing at run time raises
        // NoSuchFieldError for that entry alone and the remaining entries are still filled.
        try {
            mapping[InvitationAction.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.REFUSED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.CANCELLATION_ACCEPTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.CANCELLATION_REFUSED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.DELETION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.CANCELLATION_DENY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[InvitationAction.CANCELLATION.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        // The static field is assigned only after every entry has been attempted, so readers never
        // see a half-built table.
        $SwitchMap$app$background$FreedayActionType = mapping;
    }
}

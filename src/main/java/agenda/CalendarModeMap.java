/*
 * Builds a lookup from AccountType ordinals to 1, 2 and 3 for AGGREGATED, PERSONAL and MANAGER;
 * any other constant keeps the array default of 0.
 */
package agenda;

import app.account.AccountType;

// Maps ViewMode ordinals to switch case indices.
public abstract class CalendarModeMap {
    public static final int[] $SwitchMap$modes$ViewMode;

    static {
        int[] mapping = new int[AccountType.values().length];
        // Each store sits in its own try, so a constant missing at runtime raises
        // NoSuchFieldError, leaves only its own slot at 0 and the other slots still fill.
        try {
            mapping[AccountType.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccountType.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccountType.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$ViewMode = mapping;
    }
}

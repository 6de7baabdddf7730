/*
 * Builds, once at class load, a table from AccountType ordinals to switch case numbers: AGGREGATED
 * to 1, PERSONAL to 2 and MANAGER to 3. Any other constant keeps 0.
 */
package agenda;

import app.account.AccountType;

// Switch indices for the ViewMode constants
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$ke$ViewMode;

    static {
        int[] mapping = new int[AccountType.values().length];
        // Each entry has its own try block, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 and the remaining entries are still filled.
        try {
            mapping[AccountType.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccountType.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AccountType.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ke$ViewMode = mapping;
    }
}

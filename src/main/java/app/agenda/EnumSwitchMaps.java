/*
 * Builds tables from enum ordinal to a 1-based case number, sized to each enum's constant count at
 * run time. PERSONAL maps to 1, MONTH to 1 and WEEK to 2, and every other ordinal stays 0.
 */
package app.agenda;

import app.account.AccountType;

import calendar.PeriodMode;

/* Ordinal lookup tables used by switches over these enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$account$AccountType;
    public static final int[] $SwitchMap$app$period$PeriodMode;

    static {
        int[] accountTypes = new int[AccountType.values().length];
        // Catching NoSuchFieldError means a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            accountTypes[AccountType.PERSONAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$AccountType = accountTypes;
        int[] periodModes = new int[PeriodMode.values().length];
        try {
            periodModes[PeriodMode.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            periodModes[PeriodMode.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$period$PeriodMode = periodModes;
    }
}

/*
 * Builds two lookup arrays indexed by enum ordinal. AccountType AGGREGATED, PERSONAL and MANAGER
 * map to 1, 2 and 3, and PeriodMode MONTH and WEEK map to 1 and 2.
 */
package agenda;

import app.account.AccountType;
import calendar.PeriodMode;

public abstract class AgendaEnumSwitchMaps {
    public static final int[] $SwitchMap$ke$AgendaViewType;
    public static final int[] $SwitchMap$mb$CalendarPeriod;

    static {
        // Constants not listed keep the array default of 0. Each store sits in its own try, so a
        // constant missing at runtime raises a NoSuchFieldError that is ignored, and the other
        // entries are still filled.
        int[] iArr = new int[AccountType.values().length];
        try {
            iArr[AccountType.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AccountType.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AccountType.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ke$AgendaViewType = iArr;
        int[] iArr2 = new int[PeriodMode.values().length];
        try {
            iArr2[PeriodMode.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[PeriodMode.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mb$CalendarPeriod = iArr2;
    }
}

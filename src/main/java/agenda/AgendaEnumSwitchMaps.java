package agenda;

import ke.AgendaViewType;
import calendar.CalendarPeriod;

/**
 * Maps enum ordinals to the case numbers used by switches in this package. A zero entry means that
 * constant has no case. Each array is sized by values().length, so every ordinal is a valid index.
 */
public abstract class AgendaEnumSwitchMaps {
    public static final int[] $SwitchMap$ke$AgendaViewType;
    public static final int[] $SwitchMap$mb$CalendarPeriod;

    static {
        int[] iArr = new int[AgendaViewType.values().length];
        // Catching NoSuchFieldError leaves that slot at zero when the constant is missing at run
        // time, instead of failing class initialization.
        try {
            iArr[AgendaViewType.AGGREGATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AgendaViewType.PERSONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[AgendaViewType.MANAGER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ke$AgendaViewType = iArr;
        int[] iArr2 = new int[CalendarPeriod.values().length];
        try {
            iArr2[CalendarPeriod.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[CalendarPeriod.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$mb$CalendarPeriod = iArr2;
    }
}

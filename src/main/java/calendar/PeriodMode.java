package calendar;

import enums.EnumEntryList;

import app.calendar.UiHelpersKt;

public enum PeriodMode {
    MONTH,
    WEEK;

    /**
     * Built once from values(), so it follows declaration order: MONTH, then WEEK.
     */
    private static final EnumEntryList entries = UiHelpersKt.enumEntriesOf(values());
}

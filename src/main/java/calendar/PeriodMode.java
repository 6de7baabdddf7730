/*
 * Two calendar period modes, MONTH and WEEK, with entries built from values().
 */
package calendar;

import kotlin.enums.EnumEntries;

import app.calendar.UiHelpersKt;

public enum PeriodMode {
    MONTH,
    WEEK;

    private static final EnumEntries entries = UiHelpersKt.enumEntriesOf(values());
}

/*
 * Lists the three values a WeekDay can hold in its position field.
 */
package calendar2;

import app.calendar.h_2;

public enum WeekDayPosition {
    InDate,
    RangeDate,
    OutDate;

    private static final kotlin.enums.EnumEntries entries = h_2.u0(values());
}

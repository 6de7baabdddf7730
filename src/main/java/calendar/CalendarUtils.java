/*
 * Helpers that relate free days to calendar dates. One decides what kind of day a date is for a
 * list of free days, one finds which free days touch a displayed week, and one copies a
 * collaborator keeping only the free days on a given date. Each relies on Freeday.coversDate to
 * decide whether a free day includes a date.
 */
package calendar;

import app.freedays2.Freeday;

import calendar2.CalendarDay;

import calendar2.CalendarDayPosition;

import collections.ListUtils;

import com.eldavo.mobile.silaerh.model.freedays.DayType;

import app.freedays.Hour;

import app.calendar.UiHelpersKt;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.org.Collaborator;

public abstract class CalendarUtils {
    /**
     * Picks the day type shown for a date. Two or more free days give Duo, and none gives null.
     * With one free day, its start date is checked before its end date, so a single-day free day
     * reports dateStartType.
     */
    public static final DayType dayTypeFor(LocalDate localDate, List<Freeday> freedays) {
        DayType dayEndType;
        UiHelpersKt.checkNotNullArgument(localDate, "date");
        if (freedays.size() > 1) {
            dayEndType = DayType.Duo.INSTANCE;
        } else {
            Freeday freeday = (Freeday) ListUtils.firstOrNull(freedays);
            if (freeday != null) {
                if (freeday.dateStart.toLocalDate().isEqual(localDate)) {
                    dayEndType = freeday.dateStartType;
                } else {
                    if (freeday.dateEnd.toLocalDate().isEqual(localDate)) {
                        dayEndType = freeday.dateEndType;
                    } else {
                        // A day strictly inside the range takes HalfDay if either end is a half
                        // day. Otherwise it takes an Hour built from workingTime (0.0 when null)
                        // if either end is an Hour, and Full if neither is. Example: a free day
                        // from 4 March (half day) to 6 March (full), asked about 5 March, gives
                        // HalfDay.
                        if (!freeday.coversDate(localDate)) {
                            dayEndType = null;
                        } else if ((freeday.dateStartType instanceof DayType.HalfDay) || (freeday.dateEndType instanceof DayType.HalfDay)) {
                            dayEndType = DayType.HalfDay.INSTANCE;
                        } else if ((freeday.dateStartType instanceof Hour) || (freeday.dateEndType instanceof Hour)) {
                            Double d = freeday.workingTime;
                            dayEndType = new Hour(d != null ? d.doubleValue() : 0.0d);
                        } else {
                            dayEndType = DayType.Full.INSTANCE;
                        }
                    }
                }
            } else {
                dayEndType = null;
            }
        }
        return dayEndType;
    }

    /**
     * First keeps, in their original order, the free days that cover at least one day of the week.
     * Of those, it keeps only the ones covering a day whose position is MonthDate. An empty week
     * yields an empty list.
     */
    public static final ArrayList filterByWeek(List<Freeday> list, List<CalendarDay> week) {
        UiHelpersKt.checkNotNullArgument(list, "<this>");
        UiHelpersKt.checkNotNullArgument(week, "week");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            boolean found = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            Freeday freeday = (Freeday) next;
            if (!week.isEmpty()) {
                Iterator it2 = week.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (freeday.coversDate(((CalendarDay) it2.next()).date)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            Freeday freeday2 = (Freeday) obj;
            ArrayList monthDates = new ArrayList();
            for (Object obj2 : week) {
                // Days of the week with other positions don't count, so a free day that falls only
                // on them is dropped.
                if (((CalendarDay) obj2).position == CalendarDayPosition.MonthDate) {
                    monthDates.add(obj2);
                }
            }
            boolean anyCoversDate = false;
            if (!monthDates.isEmpty()) {
                Iterator it3 = monthDates.iterator();
                while (it3.hasNext()) {
                    if (freeday2.coversDate(((CalendarDay) it3.next()).date)) {
                        anyCoversDate = true;
                        break;
                    }
                }
            }
            if (anyCoversDate) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Returns a copy made by Collaborator.withFreedays that holds, in their original order, only
     * the free days covering the date, or null when none do.
     */
    public static final Collaborator filterByDate(Collaborator collaborator, LocalDate localDate) {
        UiHelpersKt.checkNotNullArgument(collaborator, "<this>");
        UiHelpersKt.checkNotNullArgument(localDate, "date");
        ArrayList arrayList = new ArrayList();
        Iterator<Freeday> it = collaborator.freedays.iterator();
        while (it.hasNext()) {
            Freeday next = it.next();
            if (next.coversDate(localDate)) {
                arrayList.add(next);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return Collaborator.withFreedays(collaborator, arrayList);
    }
}

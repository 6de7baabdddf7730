/*
 * Places one freeday bar on a week of a month timeline and renders it as a clickable row. From the
 * freeday's start and end dates it works out which in-month days of the week the freeday covers
 * and the week index of the last covered day. It also finds the row already used for this freeday
 * in the display state, then attaches these values as a TimelinePlacement to the row's modifier.
 * The row's click goes through a ClickDispatcher of kind 0, which hands the freeday to onClick.
 */
package app.calendar2;

import app.calendar.DisplayState;
import app.calendar.TimelinePlacement;
import app.calendar.TimelineScope;
import app.calendar.UiHelpersKt;
import app.compose.runtime.Composer;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import app.ui.theme.Dimens;
import base.Unit;
import calendar2.CalendarDay;
import calendar2.CalendarDayPosition;
import collect.CollectionHelpers;
import freedays.ui.FreedayComposables;
import functional.LambdaBase;
import functions.ComposableFunction4;
import functions.UnitCallback;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import listing.ListHelpers;
import ui.FillModifier;
import ui.Modifier;

public final class FreedaysTimelineContent
extends LambdaBase
implements ComposableFunction4 {
    public final float padding;
    public final DisplayState state;
    public final boolean clickable;
    public final Collaborator colors;
    public final UnitCallback onClick;
    /**
     * CalendarDay items of the week being drawn, including days whose position is not MonthDate;
     * lastIndex below counts over this whole list.
     */
    public final List week;
    /**
     * Read only for its last element, which is cast to CalendarDay to decide startsOnOrAfterLast.
     */
    public final List freedays;
    public final int flags;

    public FreedaysTimelineContent(float padding, DisplayState displayState, List list, Collaborator collaborator, boolean bl, int n, ArrayList arrayList, UnitCallback unitCallback) {
        super(4);
        this.padding = padding;
        this.state = displayState;
        this.week = list;
        this.colors = collaborator;
        this.clickable = bl;
        this.flags = n;
        this.freedays = arrayList;
        this.onClick = unitCallback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        TimelineScope scope = (TimelineScope) object;
        Freeday freeday = (Freeday) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        UiHelpersKt.checkNotNullArgument(scope, "$this$FreedaysMonthTimeline");
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(FillModifier.INSTANCE,
                1.0F), this.padding), Dimens.timelinePadding);
        Map toBeDisplayed = this.state.toBeDisplayed;
        UiHelpersKt.checkNotNullArgument(modifier, "<this>");
        List week = this.week;
        UiHelpersKt.checkNotNullArgument(week, "week");
        UiHelpersKt.checkNotNullArgument(toBeDisplayed, "toBeDisplayed");
        // every date from the freeday's first to its last day
        ArrayList dates = new ArrayList<>();
        ChronoUnit unit = ChronoUnit.DAYS;
        LocalDateTime timeStart = freeday.timeStart;
        // Whole days between the two dates: a freeday on a single day gives 0, and one ending
        // before it starts gives a negative value, which leaves dates empty.
        long between = unit.between(timeStart.toLocalDate(), freeday.timeEnd.toLocalDate());
        long offset = 0L;
        if (0L <= between) {
            while (true) {
                LocalDate date = timeStart.toLocalDate().plusDays(offset);
                UiHelpersKt.checkNotNullValue(date, "plusDays(...)");
                dates.add(date);
                // Checking before incrementing makes the range inclusive: with between equal to 2
                // the loop adds offsets 0, 1 and 2, giving three dates.
                if (offset == between) {
                    break;
                }
                offset += 1L;
            }
        }
        ArrayList monthDays = new ArrayList<>();
        for (Object day : week) {
            // Days whose position is anything other than MonthDate are dropped here and are never
            // counted as covered, even if their date lies inside the freeday.
            if (((CalendarDay) day).position == CalendarDayPosition.MonthDate) {
                monthDays.add(day);
            }
        }
        // days of this week that the freeday covers
        ArrayList coveredDays = new ArrayList<>();
        for (Object day : monthDays) {
            boolean covered = false;
            for (Object date : dates) {
                if (UiHelpersKt.equalsNullSafe((LocalDate) date, ((CalendarDay) day).date)) {
                    covered = true;
                    break;
                }
            }
            if (covered) {
                coveredDays.add(day);
            }
        }
        // Index in the full week of the last covered day; it stays -1 when no day matches, for
        // example when the freeday lies entirely in another week.
        int lastIndex = -1;
        int index = 0;
        for (Object day : week) {
            if (UiHelpersKt.equalsNullSafe((CalendarDay) day, CollectionHelpers.lastOrNull(coveredDays))) {
                lastIndex = index;
                break;
            }
            index++;
        }
        // rows that already show this freeday
        LinkedHashMap rows = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) toBeDisplayed.entrySet()) {
            Object match = null;
            for (Object displayed : (List) entry.getValue()) {
                if (UiHelpersKt.equalsNullSafe(((Freeday) displayed).id, freeday.id)) {
                    match = displayed;
                    break;
                }
            }
            if (match != null) {
                rows.put(entry.getKey(), entry.getValue());
            }
        }
        // Uses the first key, in the map's iteration order, whose list holds a freeday with the
        // same id; with no such key the row defaults to 0.
        Integer firstRow = (Integer) CollectionHelpers.firstOrNull((Iterable) rows.keySet());
        int row = firstRow != null ? firstRow.intValue() : 0;
        ArrayList coveredDates = new ArrayList<>(ListHelpers.sizeOrDefault(coveredDays, 10));
        for (CalendarDay day : (ArrayList<CalendarDay>) coveredDays) {
            coveredDates.add(day.date);
        }
        Modifier rowModifier = modifier.then(new TimelinePlacement(lastIndex, row, coveredDates));
        CalendarDay lastDay = (CalendarDay) CollectionHelpers.lastOrNull(this.freedays);
        // True when freedays is empty or this freeday's start date is not before the last day's
        // date; for example, a last day on the 10th and a start on the 8th gives false.
        boolean startsOnOrAfterLast = !(lastDay == null ? false : timeStart.toLocalDate().isBefore(lastDay.date));
        // Kind 0 makes a click call onClick with this freeday.
        FreedayComposables.clickableFreedayRow(rowModifier, freeday, this.colors, this.clickable, startsOnOrAfterLast, null, null, new ClickDispatcher(this.onClick, freeday, 0), composer, this.flags >> 9 & 0x1c00 | 0x240, 96);
        return Unit.UNIT;
    }
}

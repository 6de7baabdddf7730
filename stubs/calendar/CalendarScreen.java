// Stands in for the calendar library's VerticalCalendar (com.kizitonwose.calendar.compose) under the
// invented name calendar.CalendarScreen.Calendar: the app's slots take its own copies of the
// library's day and month (calendar2.CalendarDay, calendar2.CalendarMonth), so each slot is handed
// the copy of the library's value; the rest hands on to the library as given.
package calendar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.layout.AgendaRepository;
import app.layout.WrapFillMode;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.ContentHeightMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Calls the library's VerticalCalendar, wrapping the day, header, body and footer slots so each
 * gets the app's copy of the library's day or month, rebuilt by day() and month() at every slot
 * call; monthContainer and the other arguments pass through unchanged.
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void Calendar(Modifier modifier, AgendaRepository state, boolean calendarScrollPaged, boolean userScrollEnabled,
            boolean reverseLayout, PaddingValues contentPadding, WrapFillMode contentHeightMode, Object dayContent,
            Object monthHeader, Object monthBody, Object monthFooter, Object monthContainer, Composer composer,
            int changed, int changed1, int defaults) {
        // Any contentHeightMode but WrapFillMode.Fill, null included, becomes the library's Wrap.
        CalendarKt.VerticalCalendar(modifier, state.state, calendarScrollPaged, userScrollEnabled, reverseLayout, contentPadding,
                contentHeightMode == WrapFillMode.Fill ? ContentHeightMode.Fill : ContentHeightMode.Wrap,
                dayContent == null ? null : new DaySlot((Function4) dayContent),
                monthHeader == null ? null : new MonthSlot((Function4) monthHeader),
                monthBody == null ? null : new MonthBodySlot((Function5) monthBody),
                monthFooter == null ? null : new MonthSlot((Function4) monthFooter),
                (Function5) monthContainer, composer, changed, changed1, defaults);
    }

    static calendar2.CalendarDay day(com.kizitonwose.calendar.core.CalendarDay day) {
        // Positions match by enum name, so valueOf throws where the app's enum lacks a library
        // name.
        return new calendar2.CalendarDay(day.getDate(), calendar2.CalendarDayPosition.valueOf(day.getPosition().name()));
    }

    static calendar2.CalendarMonth month(com.kizitonwose.calendar.core.CalendarMonth month) {
        List weeks = new ArrayList();
        for (List<com.kizitonwose.calendar.core.CalendarDay> week : month.getWeekDays()) {
            List days = new ArrayList();
            for (com.kizitonwose.calendar.core.CalendarDay day : week) {
                days.add(day(day));
            }
            weeks.add(days);
        }
        return new calendar2.CalendarMonth(month.getYearMonth(), weeks);
    }

    /** dayContent: (BoxScope, day, composer, changed). */
    static final class DaySlot extends Lambda implements Function4 {
        private final Function4 slot;

        DaySlot(Function4 slot) {
            super(4);
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope, Object day, Object composer, Object changed) {
            return slot.invoke(scope, day((com.kizitonwose.calendar.core.CalendarDay) day), composer, changed);
        }
    }

    /** monthHeader and monthFooter: (ColumnScope, month, composer, changed). */
    static final class MonthSlot extends Lambda implements Function4 {
        private final Function4 slot;

        MonthSlot(Function4 slot) {
            super(4);
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope, Object month, Object composer, Object changed) {
            return slot.invoke(scope, month((com.kizitonwose.calendar.core.CalendarMonth) month), composer, changed);
        }
    }

    /** monthBody: (ColumnScope, month, content, composer, changed). */
    static final class MonthBodySlot extends Lambda implements Function5 {
        private final Function5 slot;

        MonthBodySlot(Function5 slot) {
            super(5);
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope, Object month, Object content, Object composer, Object changed) {
            return slot.invoke(scope, month((com.kizitonwose.calendar.core.CalendarMonth) month), content, composer, changed);
        }
    }
}

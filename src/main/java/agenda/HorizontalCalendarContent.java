/*
 * Draws one day cell of a horizontal calendar. It first works out the Compose changed bits for the
 * day and skips drawing when nothing changed. Otherwise it derives the day's selected dates,
 * whether any dates are disabled, and whether this day is the selected one. It then passes these
 * to AgendaDayContent with a click handler that is remembered across recompositions.
 */
package agenda;

import b7.ComposerConstants;
import app.calendar.KotlinUtils;
import app.layout.AgendaRepository;
import calendar2.CalendarDay;
import kg.Unit;
import lg.EmptyLists;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.ui.content.ContentScope;
import xg.Function1;
import xg.Function2;
import xg.Function4;
import yg.Lambda;

import java.util.List;

public final class HorizontalCalendarContent extends Lambda implements Function4 {
    public final List $disabledDates;
    public final List $events;
    public final Function2 $onDateClick;
    public final Function1 $onDateLongClick;
    public final int $paddingValues;
    public final List $publicHolidays;
    public final CalendarDay $selectedDate;
    public final List $selectedDates;
    public final AgendaRepository $weekStates;

    public HorizontalCalendarContent(List list, List list2, CalendarDay calendarDay, List list3, List list4, AgendaRepository agendaRepository, Function2 function2, Function1 function1, int i) {
        super(4);
        this.$selectedDates = list;
        this.$disabledDates = list2;
        this.$selectedDate = calendarDay;
        this.$events = list3;
        this.$publicHolidays = list4;
        this.$weekStates = agendaRepository;
        this.$onDateClick = function2;
        this.$onDateLongClick = function1;
        this.$paddingValues = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        CalendarDay calendarDay = (CalendarDay) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        KotlinUtils.checkNotNullParameter(contentScope, "$this$HorizontalCalendar");
        KotlinUtils.checkNotNullParameter(calendarDay, "day");
        // Bits 4 to 6 describe the day argument; when they are unset, they are filled with 32 if
        // the day changed and 16 if it did not.
        if ((intValue & 112) == 0) {
            intValue |= ((Composer2) composer).changed(calendarDay) ? 32 : 16;
        }
        // The cell is skipped only for an unchanged day, masked value 144, and only when the
        // composer allows skipping.
        if ((intValue & 721) == 144) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.$selectedDates;
        Object obj5;
        // A null $selectedDates or a null result from filterActiveHolidays both fall back to
        // EmptyLists.EMPTY, so AgendaDayContent always receives a list.
        if (list == null || (obj5 = KotlinUtils.filterActiveHolidays(calendarDay.date, list)) == null) {
            obj5 = EmptyLists.EMPTY;
        }
        // Any disabled date turns this flag on for every cell, not only for the cells of the
        // disabled days.
        boolean isNotEmpty = true ^ this.$disabledDates.isEmpty();
        // A null $selectedDate matches no day.
        boolean equalsNullSafe = KotlinUtils.equalsNullSafe(this.$selectedDate, calendarDay);
        List list2 = this.$events;
        List list3 = this.$disabledDates;
        List list4 = this.$publicHolidays;
        AgendaRepository agendaRepository = this.$weekStates;
        Composer2 composer2 = (Composer2) composer;
        composer2.startReplaceableGroup(511388516);
        // The non-short-circuit | makes the composer compare both callbacks on every pass, so each
        // comparison is recorded even when the first one already reports a change.
        boolean changed = composer2.changed(this.$onDateClick) | composer2.changed(this.$onDateLongClick);
        Object rememberedValue = composer2.rememberedValue();
        // The click handler is remembered until one of the callbacks changes
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            // The last argument, 0, picks the DayClickHandler variant; the same handler object is
            // reused while both callbacks stay equal.
            rememberedValue = new DayClickHandler(this.$onDateClick, this.$onDateLongClick, 0);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup(false);
        // The flags move bits 4 to 6 of the incoming flags down to bits 1 to 3 and bits 4 to 6 of
        // $paddingValues up to bits 16 to 18, then add a fixed set of bits. For example, incoming
        // flags of 32 give (32 >> 3) & 14 = 4.
        AgendaComposablesKt.AgendaDayContent(calendarDay, list2, equalsNullSafe, list3, list4, agendaRepository, (List) obj5, isNotEmpty, (Function2) rememberedValue, composer2, (this.$paddingValues << 12) & 458752 | ((intValue >> 3) & 14 | 2134080), 0);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a day click to two callbacks: the clicked date and the days list go to onDateSelected,
 * then the date alone goes to onDateClick. Kind 0, and any unlisted kind, expects a CalendarDay
 * and reads its date; kind 1 expects a LocalDate directly. VerticalCalendarContent uses kind 0 for
 * day cells and kind 1 for the freedays row.
 */
package app.calendar2;

import app.calendar.UiHelpersKt;
import kotlin.Unit;
import calendar2.CalendarDay;
import functional.LambdaBase;
import functions.ComposableFunction2;
import functions.UnitCallback;
import java.time.LocalDate;
import java.util.List;

public final class DayClickHandler
extends LambdaBase
implements UnitCallback {
    public final int kind;
    public final ComposableFunction2 onDateSelected;
    public final List days;
    public final UnitCallback onDateClick;

    /**
     * Rejects a null day before reading its date; the two callbacks always run in this order,
     * selection first.
     */
    public final void onDayClicked(CalendarDay calendarDay) {
        switch (this.kind) {
            default: {
                UiHelpersKt.checkNotNullArgument(calendarDay, "clickedDay");
                LocalDate localDate = calendarDay.date;
                this.onDateSelected.invoke(localDate, this.days);
                this.onDateClick.invoke(localDate);
                return;
            }
            case 0: 
        }
        UiHelpersKt.checkNotNullArgument(calendarDay, "clickedDay");
        LocalDate localDate = calendarDay.date;
        this.onDateSelected.invoke(localDate, this.days);
        this.onDateClick.invoke(localDate);
    }

    public DayClickHandler(ComposableFunction2 composableFunction2, List list, UnitCallback unitCallback, int n) {
        super(1);
        this.kind = n;
        this.onDateSelected = composableFunction2;
        this.days = list;
        this.onDateClick = unitCallback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                this.onDayClicked((CalendarDay) object);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 skips the CalendarDay step because the caller already supplies a
                // LocalDate; a CalendarDay passed here would fail the cast.
                LocalDate date = (LocalDate) object;
                UiHelpersKt.checkNotNullArgument(date, "it");
                this.onDateSelected.invoke(date, this.days);
                this.onDateClick.invoke(date);
                return Unit.INSTANCE;
            }
        }
        this.onDayClicked((CalendarDay) object);
        return Unit.INSTANCE;
    }
}

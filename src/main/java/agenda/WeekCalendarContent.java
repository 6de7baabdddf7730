/*
 * Draws one week row of a week calendar. It computes the changed bits for the week and skips
 * drawing when the week is unchanged and the composer allows it. Otherwise it builds a row
 * modifier with padding that depends on the cell spacing and a fixed row height. It then calls
 * WeekRowWithDays with the row's data and a SwitchLambda that wraps $onWeekSelect and the
 * selected-week map.
 */
package agenda;

import c1.FillModifier;
import c1.Modifier;
import app.calendar.KotlinUtils;
import calendar2.CalendarWeek;
import kg.Unit;
import app.ui.CalendarDimens;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.lambda.SwitchLambda;
import app.ui.content.RowScope;
import xg.Function3;
import xg.Function4;
import yg.Lambda;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public final class WeekCalendarContent extends Lambda implements Function4 {
    public final float $cellSpacing;
    public final List $dates;
    public final List $events;
    public final Function3 $onWeekSelect;
    public final SortedMap $selectedWeek;
    public final List $weekEvents;

    /**
     * The TreeMap argument is kept as the $selectedWeek SortedMap and is handed to SwitchLambda on
     * every draw.
     */
    public WeekCalendarContent(float f, List list, List list2, List list3, Function3 function3, TreeMap treeMap) {
        super(4);
        this.$cellSpacing = f;
        this.$dates = list;
        this.$events = list2;
        this.$weekEvents = list3;
        this.$onWeekSelect = function3;
        this.$selectedWeek = treeMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RowScope rowScope = (RowScope) obj;
        CalendarWeek calendarWeek = (CalendarWeek) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        KotlinUtils.checkNotNullParameter(rowScope, "$this$WeekCalendar");
        KotlinUtils.checkNotNullParameter(calendarWeek, "week");
        // When bits 4 to 6 are unset, they get 32 if the week changed and 16 if it did not.
        if ((intValue & 112) == 0) {
            intValue |= ((Composer2) composer).changed(calendarWeek) ? 32 : 16;
        }
        // For example, flags of 16 mask to 16, not 144, so the row is drawn even when the composer
        // could skip.
        if ((intValue & 721) == 144) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float f = 0.0f;
        // Only the first padding value comes from adaptiveDayPadding($cellSpacing); the others are
        // 0, and the height comes from CalendarDimens.rowHeight.
        Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.x(FillModifier.INSTANCE, AgendaComposablesKt.adaptiveDayPadding(this.$cellSpacing), f, f, f, 14), f, CalendarDimens.rowHeight, 1);
        List list = this.$dates;
        // The enabled flag is true only when $dates has entries. The week's changed bits are
        // passed in place, bits 4 to 6, next to a fixed set of flag bits.
        AgendaComposablesKt.WeekRowWithDays(modifier, calendarWeek, !list.isEmpty(), this.$events, this.$weekEvents, list, new SwitchLambda(this.$onWeekSelect, 16, this.$selectedWeek), (Composer) obj3, (intValue & 112) | 299008, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one CalendarBody call and replays that call when invoked with a Composer.
 * The int passed to invoke is read but not used. Instead, the stored flag words are passed through
 * ComposeFlags.updateChangedFlags, the first one with its lowest bit set. The field names do not
 * match what they hold; the constructor's parameter order is the order in which CalendarBody
 * receives them.
 */
package agenda;

import app.freeday.compose.ComposeFlags;
import app.layout.AgendaRepository;
import calendar2.CalendarDay;
import kg.Unit;
import app.compose.runtime.Composer;
import app.ui.content.RowScope;
import xg.Function1;
import xg.Function2;
import yg.Lambda;

import java.util.List;

public final class CalendarContentWrapper extends Lambda implements Function2 {
    public final AgendaRepository $state;
    public final RowScope $this_CalendarBody;
    public final CalendarDay $weeks;
    public final List $weekdays;
    public final List<CalendarDay> $works;
    public final Function1 $year;
    public final int $yearConfig;
    public final int $token;
    public final List<CalendarDay> extras;
    public final Function2 monthItems;
    public final Function2 month;
    public final List<CalendarDay> weekStates;
    public final List<CalendarDay> works;

    /**
     * The parameters are stored under the field names shown. For example, list goes to extras,
     * function1 to $year and calendarDay to $weeks.
     */
    public CalendarContentWrapper(RowScope rowScope, AgendaRepository agendaRepository, List<CalendarDay> list, List<CalendarDay> list2, List<CalendarDay> list3, List list4, List<CalendarDay> list5, Function1 function1, CalendarDay calendarDay, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.$this_CalendarBody = rowScope;
        this.$state = agendaRepository;
        this.extras = list;
        this.weekStates = list2;
        this.works = list3;
        this.$weekdays = list4;
        this.$works = list5;
        this.$year = function1;
        this.$weeks = calendarDay;
        this.month = function2;
        this.monthItems = function22;
        this.$yearConfig = i;
        this.$token = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RowScope rowScope = this.$this_CalendarBody;
        AgendaRepository agendaRepository = this.$state;
        List<CalendarDay> list = this.extras;
        List<CalendarDay> list2 = this.weekStates;
        List<CalendarDay> list3 = this.works;
        List list4 = this.$weekdays;
        List<CalendarDay> list5 = this.$works;
        Function1 function1 = this.$year;
        CalendarDay calendarDay = this.$weeks;
        Function2 function2 = this.month;
        Function2 function22 = this.monthItems;
        // Only the first flags word gets its lowest bit set. For example, a $yearConfig of 4
        // becomes 5, while $token is passed on as it is.
        int i2 = this.$yearConfig | 1;
        int i3 = this.$token;
        // Arguments are passed in the constructor's order, followed by the Composer received here.
        AgendaComposablesKt.CalendarBody(rowScope, agendaRepository, list, list2, list3, list4, list5, function1, calendarDay, function2, function22, composer, ComposeFlags.updateChangedFlags(i2), ComposeFlags.updateChangedFlags(i3));
        // Always returns Unit, because the call exists only to run CalendarBody.
        return Unit.INSTANCE;
    }
}

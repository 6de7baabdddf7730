/*
 * Holds the arguments of one agenda row call and replays them when invoked with a Composer and an
 * int, returning Unit. The kind field picks the target: 0 calls
 * AgendaComposablesKt.WeekRowWithDays, and any other value calls ScheduleMapper.RowWithDays. Both
 * targets get the same stored modifier, state, flag, lists and callback in the same order.
 */
package agenda;

import c1.Modifier;
import app.freeday.compose.ComposeUtilsKt;
import calendar2.CalendarState;
import java.util.List;
import kg.Unit;
import n5.ScheduleMapper;
import app.compose.runtime.Composer;
import xg.Function2;
import yg.Lambda;

public final class AgendaContentLambda extends Lambda implements Function2 {
    /**
     * Set from the last constructor argument, so 0 selects WeekRowWithDays and every other value
     * selects RowWithDays.
     */
    public final int kind;
    public final Modifier modifier;
    public final CalendarState scope;
    public final boolean enabled;
    public final List items;
    public final List filterState;
    public final List isEmpty;
    public final Function2 state;
    public final int freedays;
    public final int groups;

    /**
     * kind comes last, after the two ints that become freedays and groups, and super(2) records an
     * arity of two.
     */
    public AgendaContentLambda(Modifier modifier, CalendarState calendarState, boolean z10, List list, List list2, List list3, Function2 function2, int i, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.modifier = modifier;
        this.scope = calendarState;
        this.enabled = z10;
        this.items = list;
        this.filterState = list2;
        this.isEmpty = list3;
        this.state = function2;
        this.freedays = i;
        this.groups = i10;
    }

    @Override // xg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both switch arms unbox the second argument and delegate the same way, so kind
                // does not change this path.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // In both branches freedays passes through updateChangedFlags with its lowest bit set, and
        // groups is passed unchanged as the final argument.
        int groupsValue = this.freedays;
        switch (this.kind) {
            case 0:
                AgendaComposablesKt.WeekRowWithDays(this.modifier, this.scope, this.enabled, this.items, this.filterState, this.isEmpty, this.state, composer, ComposeUtilsKt.updateChangedFlags(groupsValue | 1), this.groups);
                return;
            default:
                ScheduleMapper.RowWithDays(this.modifier, this.scope, this.enabled, this.items, this.filterState, this.isEmpty, this.state, composer, ComposeUtilsKt.updateChangedFlags(groupsValue | 1), this.groups);
                return;
        }
    }
}

/*
 * Captures every argument of AgendaCalendarScreens.AgendaCalendarScreen and repeats that call when
 * invoked with a Composer, returning Unit. The lambda computes nothing of its own. It forwards the
 * stored lists, filter, four booleans, mutable state and callbacks in constructor order, followed
 * by two int flag words.
 */
package agenda;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import app.freeday.compose.ComposeUtilsKt;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AgendaScreenLambda extends Lambda implements Function2 {
    public final List items;
    public final AgendaFilter scope;
    public final boolean enabled;
    public final boolean visible;
    public final boolean isEmpty;
    public final boolean filterState;
    public final androidx.compose.runtime.MutableState state;
    public final List freedays;
    public final Function0 groups;
    public final Function0 extras;
    public final Function0 theme;
    public final Function0 styles;
    public final Function3 callback;
    public final Function1 onSelect;
    public final Function1 calendar;
    public final List profile;
    public final List loading;
    /**
     * actions and darkThemeColors are the last two constructor ints, and they become the two flag
     * arguments at the end of the screen call.
     */
    public final int actions;
    public final int darkThemeColors;

    /**
     * Parameter order maps one to one onto the fields and onto the argument order of
     * AgendaCalendarScreen. Many slots share a type such as List, boolean or Function0, so
     * reordering one side without the other would still compile but pass values into the wrong
     * slots.
     */
    public AgendaScreenLambda(List list, AgendaFilter agendaFilter, boolean z10, boolean z11, boolean z12, boolean z13, androidx.compose.runtime.MutableState stateHolder, List list2, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function3 function3, Function1 function1, Function1 function12, List list3, List list4, int i, int i10) {
        super(2);
        this.items = list;
        this.scope = agendaFilter;
        this.enabled = z10;
        this.visible = z11;
        this.isEmpty = z12;
        this.filterState = z13;
        this.state = stateHolder;
        this.freedays = list2;
        this.groups = callback;
        this.extras = callback2;
        this.theme = callback3;
        this.styles = callback4;
        this.callback = function3;
        this.onSelect = function1;
        this.calendar = function12;
        this.profile = list3;
        this.loading = list4;
        this.actions = i;
        this.darkThemeColors = i10;
    }

    @Override // xg.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and then discarded. actions passes through
        // updateChangedFlags with its lowest bit set, and darkThemeColors passes through
        // updateChangedFlags as it is.
        AgendaCalendarScreens.AgendaCalendarScreen(this.items, this.scope, this.enabled, this.visible, this.isEmpty, this.filterState, this.state, this.freedays, this.groups, this.extras, this.theme, this.styles, this.callback, this.onSelect, this.calendar, this.profile, this.loading, composer, ComposeUtilsKt.updateChangedFlags(this.actions | 1), ComposeUtilsKt.updateChangedFlags(this.darkThemeColors));
        return Unit.INSTANCE;
    }
}

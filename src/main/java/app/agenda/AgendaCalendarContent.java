/*
 * Stores every argument for one AgendaScreen.AgendaContent call so that call can be run again as a
 * two-argument composable function. The constructor copies its thirty-two arguments into fields in
 * order. invoke passes twenty-nine of those fields back to AgendaContent, together with the
 * Composer it receives, then adds three flag integers adjusted by ComposeMath.updateChangedFlags.
 * The object holds nothing beyond these final fields, so each invocation repeats the same call
 * with the same inputs.
 */
package app.agenda;

import agenda.AgendaSuccessState;

import app.account.AccountType;

import app.calendar.CalendarData;

import app.compose.runtime.Composer;
import app.compose.runtime.StateHolder;

import app.freeday.compose.ComposeMath;

import app.freeday.ui.TaskScope;

import app.function.Callback;
import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.function.UnitCallback;

import app.kotlin.Unit;

import app.lambda.LambdaBase;

import app.layout.AgendaRepository;

import app.model.org.Collaborator;

import app.ui.CalendarIndicator;

import app.ui.content.RowScope;

import calendar2.DayPadding;
import calendar2.DaySize;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.List;

public final class AgendaCalendarContent extends LambdaBase implements ComposableFunction2 {
    public final RowScope lazyState;
    public final AgendaSuccessState scrollState;
    public final AccountType mode;
    public final Collaborator theme;
    public final List dayItems;
    public final AgendaFilter agendaItem;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final StateHolder focusState;
    public final List dayList;
    public final Callback onSwipe;
    public final ComposableFunction3 onDayClick;
    public final UnitCallback onHeaderClick;
    public final UnitCallback onMonthClick;
    public final ComposableFunction2 onPageChange;
    public final ComposableFunction2 onDismiss;
    public final UnitCallback onItemLongPress;
    public final ComposableFunction2 onItemClick;
    public final List monthItems;
    public final List weekItems;
    public final CalendarData highlightState;
    public final AgendaRepository monthState;
    public final YearMonth currentMonth;
    public final LocalDate selectedDay;
    public final DaySize daySize;
    public final DayPadding dayPadding;
    public final List dayListItems;
    public final TaskScope calendarConfig;
    public final CalendarIndicator indicator;
    /**
     * These three ints are not used as sizes anywhere in this class. invoke only hands them to
     * ComposeMath.updateChangedFlags as the three trailing flag arguments of AgendaContent.
     */
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;

    /**
     * The parameter names do not describe the fields they fill. The mapping is purely positional:
     * the n-th argument lands in the n-th field declared above. Lists and state holders are stored
     * as the same references, not copied.
     */
    public AgendaCalendarContent(RowScope restaurants, AgendaSuccessState businessList2, AccountType list, Collaborator persons, List planningTimeRestaurants, AgendaFilter agendaFilter, boolean z, boolean z2, StateHolder availablePersons, List businessList, Callback source, ComposableFunction3 threadData, UnitCallback threadInfo, UnitCallback threadInfo2, ComposableFunction2 restaurants2, ComposableFunction2 senderInfo, UnitCallback daySize, ComposableFunction2 list2, List selectedRestaurants, List threadCalendarInfo, CalendarData personsList, AgendaRepository daySize2, YearMonth sender, LocalDate sender2, DaySize agendaCalendarInfo, DayPadding dayInfo, List privacyPolicySections, TaskScope dayCounters, CalendarIndicator subscriptionBusinessList, int i, int i2, int i3) {
        // Arity 2 matches invoke(Object, Object), which receives the Composer and an int.
        super(2);
        this.lazyState = restaurants;
        this.scrollState = businessList2;
        this.mode = list;
        this.theme = persons;
        this.dayItems = planningTimeRestaurants;
        this.agendaItem = agendaFilter;
        this.isLoading = z;
        this.isEnabled = z2;
        this.focusState = availablePersons;
        this.dayList = businessList;
        this.onSwipe = source;
        this.onDayClick = threadData;
        this.onHeaderClick = threadInfo;
        this.onMonthClick = threadInfo2;
        this.onPageChange = restaurants2;
        this.onDismiss = senderInfo;
        this.onItemLongPress = daySize;
        this.onItemClick = list2;
        this.monthItems = selectedRestaurants;
        this.weekItems = threadCalendarInfo;
        this.highlightState = personsList;
        this.monthState = daySize2;
        this.currentMonth = sender;
        this.selectedDay = sender2;
        this.daySize = agendaCalendarInfo;
        this.dayPadding = dayInfo;
        this.dayListItems = privacyPolicySections;
        this.calendarConfig = dayCounters;
        this.indicator = subscriptionBusinessList;
        this.paddingStart = i;
        this.paddingTop = i2;
        this.paddingEnd = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException. The int
        // second argument is only unboxed on the next line and otherwise ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match AgendaContent's parameter list exactly. Several
        // neighbouring parameters share a type, such as monthItems and weekItems, so a swap would
        // still compile. The first flag word has its lowest bit forced on before updating:
        // paddingStart 0 is passed in as 0 | 1 = 1, and 6 as 6 | 1 = 7.
        AgendaScreen.AgendaContent(this.lazyState, this.scrollState, this.mode, this.theme, this.dayItems, this.agendaItem, this.isLoading, this.isEnabled, this.focusState, this.dayList, this.onSwipe, this.onDayClick, this.onHeaderClick, this.onMonthClick, this.onPageChange, this.onDismiss, this.onItemLongPress, this.onItemClick, this.monthItems, this.weekItems, this.highlightState, this.monthState, this.currentMonth, this.selectedDay, this.daySize, this.dayPadding, this.dayListItems, this.calendarConfig, this.indicator, composer, ComposeMath.updateChangedFlags(this.paddingStart | 1), ComposeMath.updateChangedFlags(this.paddingTop), ComposeMath.updateChangedFlags(this.paddingEnd));
        // Returns the Unit singleton because the function interface returns Object.
        return Unit.INSTANCE;
    }
}

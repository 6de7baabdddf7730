/*
 * A Function2 that stores the arguments of one of two composable calls and repeats that call when
 * invoked. The ScrollableLayoutState constructor sets actionIndex 1 and renders
 * DashboardComposables.renderDashboard. The StateHolder constructor sets actionIndex 0 and renders
 * FreedayComposeUtils.FreedayListScreen. The slots are typed Object or Function because both
 * layouts share them, and renderContent casts them back for each branch.
 */
package freedays.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ScreenState;
import app.compose.runtime.StateHolder;
import compose.ScrollableLayoutState;
import app.dashboard.CounterState;
import app.dashboard.DashboardStats;
import app.dashboard.FreedaysState;
import app.dashboard.ui.DashboardComposables;
import app.freeday.compose.ComposeRuntimeUtils;
import app.freeday.ui.FreedayComposeUtils;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FreedayPanelLambda extends Lambda implements Function2 {
    public final int actionIndex;
    public final Modifier modifier;
    /**
     * What a slot holds depends on actionIndex. For example, first holds DashboardStats for the
     * dashboard and a Function1 for the list screen.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 fourth;
    public final Function fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function1 eighth;
    public final Object ninth;
    public final int width;
    public final int height;

    public FreedayPanelLambda(Modifier modifier, DashboardStats dashboardStats, FreedaysState freedaysState, CounterState counterState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, ScrollableLayoutState scrollableLayoutState, int i, int i2) {
        super(2);
        // In the dashboard form each argument fills the slot at its own position, and the default
        // branch of renderContent reads the slots back in that order.
        this.actionIndex = 1;
        this.modifier = modifier;
        this.first = dashboardStats;
        this.second = freedaysState;
        this.third = counterState;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
        this.seventh = function04;
        this.eighth = function1;
        this.ninth = scrollableLayoutState;
        this.width = i;
        this.height = i2;
    }

    public FreedayPanelLambda(Modifier modifier, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function0 function0, FreedayListViewModel freedayListViewModel, Function1 function14, ScreenState screenState, StateHolder stateHolder, int i, int i2) {
        super(2);
        this.actionIndex = 0;
        this.modifier = modifier;
        // In the list-screen form the arguments are stored out of order. renderContent case 0
        // reads them back in the order FreedayListScreen takes, so this constructor and that call
        // must change together.
        this.eighth = function1;
        this.fifth = function2;
        this.first = function12;
        this.second = function13;
        this.fourth = function0;
        this.sixth = freedayListViewModel;
        this.third = function14;
        this.seventh = screenState;
        this.ninth = stateHolder;
        this.width = i;
        this.height = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent, which switches on actionIndex again.
        switch (this.actionIndex) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.actionIndex;
        int i3 = this.width;
        Object obj = this.ninth;
        Object obj2 = this.seventh;
        Object obj3 = this.third;
        Object obj4 = this.sixth;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Function function = this.fifth;
        switch (i2) {
            case 0:
                // As in the dashboard branch, width | 1 passes through updateChangedFlags while
                // height is passed unchanged.
                FreedayComposeUtils.FreedayListScreen(this.modifier, this.eighth, (Function2) function, (Function1) obj6, (Function1) obj5, this.fourth, (FreedayListViewModel) obj4, (Function1) obj3, (ScreenState) obj2, (StateHolder) obj, composer, ComposeRuntimeUtils.updateChangedFlags(i3 | 1), this.height);
                return;
            default:
                DashboardComposables.renderDashboard(this.modifier, (DashboardStats) obj6, (FreedaysState) obj5, (CounterState) obj3, this.fourth, (Function0) function, (Function0) obj4, (Function0) obj2, this.eighth, (ScrollableLayoutState) obj, composer, ComposeRuntimeUtils.updateChangedFlags(i3 | 1), this.height);
                return;
        }
    }
}

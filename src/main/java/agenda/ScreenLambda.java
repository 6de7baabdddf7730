/*
 * Calls one of four screen composables again with the arguments captured at construction, when
 * invoked with a composer and change flags. Each constructor sets the class id and stores its
 * arguments in shared general-purpose fields. content casts those fields back and passes them in
 * that screen's order: id 0 the agenda screen, id 1 the personal dashboard, id 2 the team
 * dashboard and id 3 the main screen. A field holds a different kind of value depending on the id,
 * so it must only be read in the branch that matches the constructor used.
 */
package agenda;

import androidx.compose.material3.na_2;
import base.LambdaBase;
import com.eldavo.mobile.agenda.AgendaViewModel;
import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;
import app.compose.ScreenState;
import core.AnyFunction;
import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;
import compose.ScrollableLayoutState;
import main.MainScreenKt;
import navigation.Navigator;
import personal.PersonalDashboardKt;
import recompose.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.runtime.StateHolder;
import app.freeday.util.FreedayUtils;
import ui.Modifier;

public final class ScreenLambda extends LambdaBase implements ComposableFunction2 {
    public final int $r8$classId;
    /**
     * First captured flag word; before each call bit 1 is set and the result is passed through
     * ChangedFlags.update, so 6 becomes 7.
     */
    public final int $changed;
    /**
     * Second captured flag word, passed through ChangedFlags.update unchanged.
     */
    public final int $changed1;
    /**
     * Passed unchanged as the screen's last argument.
     */
    public final int $defaultFlags;
    /**
     * Holds the Modifier for ids 1 to 3 and the AgendaViewModel for id 0.
     */
    public final Object $this_AgendaScreen;
    /**
     * Holds the view model for ids 1 to 3 and the first ComposableFunction3 for id 0.
     */
    public final Object $viewModel;
    /**
     * Reused across ids: it holds the Navigator for id 3, a Callback for ids 1 and 2, and a
     * ComposableFunction3 for id 0.
     */
    public final Object stateHolder;
    /**
     * Every constructor sets it to a Callback, so it is the one slot passed without a cast.
     */
    public final Callback onApproveNavigate;
    public final AnyFunction stateHolderMainViewModel;
    public final AnyFunction onRejectError;
    public final AnyFunction onRejectErrorChange;
    public final Object state;
    public final Object onSelectForUpdate;
    public final Object onPullRefreshState;
    public final Object onSelect;

    /**
     * Id 3: the scrollable state goes into onSelect and the StateHolder into onPullRefreshState,
     * and the MainScreen branch reads them back from those slots.
     */
    public ScreenLambda(Modifier modifier, MainViewModel mainViewModel, Navigator navigator, Callback callback, Callback callback2, UnitCallback unitCallback, Callback callback3, ScreenState screenState, na_2 na, StateHolder holder, ScrollableLayoutState scrollableLayoutState, int i4, int i5, int i6) {
        super(2);
        this.$r8$classId = 3;
        this.$this_AgendaScreen = modifier;
        this.$viewModel = mainViewModel;
        this.stateHolder = navigator;
        this.onApproveNavigate = callback;
        this.stateHolderMainViewModel = callback2;
        this.onRejectError = unitCallback;
        this.onRejectErrorChange = callback3;
        this.state = screenState;
        this.onSelectForUpdate = na;
        this.onPullRefreshState = holder;
        this.onSelect = scrollableLayoutState;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$defaultFlags = i6;
    }

    /**
     * Id 1: callback through callback8 are spread over the shared slots, and content reads them
     * back so they reach PersonalDashboardScreen in their parameter order.
     */
    public ScreenLambda(Modifier modifier, DashboardPersonalViewModel personalViewModel, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, ScrollableLayoutState scrollableLayoutState, int i4, int i5, int i6) {
        super(2);
        this.$r8$classId = 1;
        this.$this_AgendaScreen = modifier;
        this.$viewModel = personalViewModel;
        this.onApproveNavigate = callback;
        this.stateHolder = callback2;
        this.stateHolderMainViewModel = callback3;
        this.onRejectErrorChange = callback4;
        this.onSelectForUpdate = callback5;
        this.onRejectError = callback6;
        this.onSelect = callback7;
        this.state = callback8;
        this.onPullRefreshState = scrollableLayoutState;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$defaultFlags = i6;
    }

    /**
     * Id 2: the three UnitCallbacks sit in onRejectError, onSelect and onSelectForUpdate, and the
     * branch for this id casts them back to UnitCallback.
     */
    public ScreenLambda(Modifier modifier, DashboardTeamViewModel teamViewModel, UnitCallback unitCallback, Callback callback, Callback callback2, Callback callback3, Callback callback4, UnitCallback unitCallback2, UnitCallback unitCallback3, Callback callback5, ScrollableLayoutState scrollableLayoutState, int i4, int i5, int i6) {
        super(2);
        this.$r8$classId = 2;
        this.$this_AgendaScreen = modifier;
        this.$viewModel = teamViewModel;
        this.onRejectError = unitCallback;
        this.onApproveNavigate = callback;
        this.stateHolder = callback2;
        this.stateHolderMainViewModel = callback3;
        this.onRejectErrorChange = callback4;
        this.onSelect = unitCallback2;
        this.onSelectForUpdate = unitCallback3;
        this.state = callback5;
        this.onPullRefreshState = scrollableLayoutState;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$defaultFlags = i6;
    }

    /**
     * Id 0: here $this_AgendaScreen holds the view model and $viewModel holds a function, which
     * the id 0 branch in content casts to match.
     */
    public ScreenLambda(Callback callback, AgendaViewModel agendaViewModel, ComposableFunction3 function3, ComposableFunction3 function32, ComposableFunction3 function33, ComposableFunction2 function2, UnitCallback unitCallback, UnitCallback unitCallback2, ComposableFunction2 function22, ScreenState screenState, StateHolder holder, int i4, int i5, int i6) {
        super(2);
        this.$r8$classId = 0;
        this.onApproveNavigate = callback;
        this.$this_AgendaScreen = agendaViewModel;
        this.$viewModel = function3;
        this.stateHolder = function32;
        this.stateHolderMainViewModel = function33;
        this.onRejectErrorChange = function2;
        this.onRejectError = unitCallback;
        this.onSelect = unitCallback2;
        this.onSelectForUpdate = function22;
        this.state = screenState;
        this.onPullRefreshState = holder;
        this.$changed = i4;
        this.$changed1 = i5;
        this.$defaultFlags = i6;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch builds its flags from the captured words rather than from changed, which does
     * not reach any of the screens.
     */
    public final void content(Composer var11, int changed) {
        int i4 = 1;
        int var15;
        switch (this.$r8$classId) {
            case 0:
                // i4 is 1, so this sets bit 1: $changed 0 becomes 1 before the update.
                var15 = ChangedFlags.update($changed | i4);
                int var16 = ChangedFlags.update($changed1);
                AgendaComposablesKt.AgendaScreen(onApproveNavigate, (AgendaViewModel) $this_AgendaScreen,
                        (ComposableFunction3) $viewModel, (ComposableFunction3) stateHolder,
                        (ComposableFunction3) stateHolderMainViewModel, (ComposableFunction2) onRejectErrorChange,
                        (UnitCallback) onRejectError, (UnitCallback) onSelect, (ComposableFunction2) onSelectForUpdate,
                        (ScreenState) state, (StateHolder) onPullRefreshState, var11, var15, var16, $defaultFlags);
                return;
            case 1:
                var15 = ChangedFlags.update($changed | i4);
                int var12 = ChangedFlags.update($changed1);
                PersonalDashboardKt.PersonalDashboardScreen((Modifier) $this_AgendaScreen,
                        (DashboardPersonalViewModel) $viewModel, onApproveNavigate, (Callback) stateHolder,
                        (Callback) stateHolderMainViewModel, (Callback) onRejectErrorChange,
                        (Callback) onSelectForUpdate, (Callback) onRejectError, (Callback) onSelect,
                        (Callback) state, (ScrollableLayoutState) onPullRefreshState, var11, var15, var12,
                        $defaultFlags);
                return;
            case 2:
                var15 = ChangedFlags.update($changed | i4);
                int var13 = ChangedFlags.update($changed1);
                FreedayUtils.TeamDashboardScreen((Modifier) $this_AgendaScreen,
                        (DashboardTeamViewModel) $viewModel, (UnitCallback) onRejectError, onApproveNavigate,
                        (Callback) stateHolder, (Callback) stateHolderMainViewModel, (Callback) onRejectErrorChange,
                        (UnitCallback) onSelect, (UnitCallback) onSelectForUpdate, (Callback) state,
                        (ScrollableLayoutState) onPullRefreshState, var11, var15, var13, $defaultFlags);
                return;
            default:
                var15 = ChangedFlags.update($changed | i4);
                int var3 = ChangedFlags.update($changed1);
                MainScreenKt.MainScreen((Modifier) $this_AgendaScreen, (MainViewModel) $viewModel,
                        (Navigator) stateHolder, onApproveNavigate, (Callback) stateHolderMainViewModel,
                        (UnitCallback) onRejectError, (Callback) onRejectErrorChange,
                        (ScreenState) state, (na_2) onSelectForUpdate, (StateHolder) onPullRefreshState,
                        (ScrollableLayoutState) onSelect, var11, var15, var3, $defaultFlags);
                return;
        }
    }
}

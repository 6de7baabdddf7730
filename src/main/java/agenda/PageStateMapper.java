/*
 * Reacts to the selection of a FreedayFilter. It picks a panel content lambda by the filter's
 * runtime subtype, wraps it in a ComposableLambdaImpl under a key fixed for that branch, and
 * stores it in $updateFilters. It then launches DataResetTask on $tasks. The result of that launch
 * is what invoke returns. The state is written before the task starts, so the new panel is stored
 * before the reset runs. Any subtype outside the six handled ones throws.
 */
package agenda;

import app.freedays.ui.LambdaDispatcher;
import c1.Modifier;
import app.calendar.KotlinUtils;
import g7.ComposableLambdas;
import app.compose.ScreenState;
import app.freeday.ui.CoroutineScope;
import app.animation.AnimatedContentLambda;
import n5.ScheduleMapper;
import app.compose.runtime.StateHolder;
import xg.Function0;
import xg.Function1;
import xg.Function2;
import y0.ComposableLambdaImpl;
import yg.Lambda;
import app.agenda.filter.CollaboratorFilter;
import app.agenda.filter.FreedayFilter;
import app.agenda.filter.FreedayForSelection;
import app.agenda.filter.FreedayTypeFilter;
import app.agenda.filter.OptionsFilter;
import app.agenda.filter.ScopeFilter;
import app.agenda.filter.StatusFilter;

// Maps a FreedayFilter subtype to its panel content and launches a reset task
public final class PageStateMapper extends Lambda implements Function1 {
    public final ScreenState $freedays;
    public final Function1 $month;
    public final Modifier $monthItems;
    public final Function0 $onClick;
    public final boolean $showSetting;
    public final int $state;
    public final CoroutineScope $tasks;
    public final StateHolder $updateFilters;
    public final Function2 $weekStates;
    public final Function1 $weekdays;
    public final Function1 $weeks;
    public final Function2 $works;
    public final Function2 $freedayAction;
    public final Function1 $onDispatch;
    public final PanelState $panelState;
    public final Function1 $statusCallback;

    /**
     * The fields keep the names shown, whatever they hold. For example, the three
     * FreedayCollaboratorLambda arguments go to $works, $weekStates and $freedayAction.
     */
    public PageStateMapper(StateHolder stateHolder, boolean showSetting, CoroutineScope coroutineScope, Modifier modifier, LaunchAction launchAction, Function1 function1, int i, ScreenState screenState, Function1 function12, Function1 function13, FreedayCollaboratorLambda freedayCollaboratorLambda, FreedayCollaboratorLambda freedayCollaboratorLambda2, FreedayCollaboratorLambda freedayCollaboratorLambda3, LambdaDispatcher lambdaDispatcher, PanelState panelState, Function1 function14) {
        super(1);
        this.$updateFilters = stateHolder;
        this.$showSetting = showSetting;
        this.$tasks = coroutineScope;
        this.$monthItems = modifier;
        this.$onClick = launchAction;
        this.$month = function1;
        this.$state = i;
        this.$freedays = screenState;
        this.$weeks = function12;
        this.$weekdays = function13;
        this.$works = freedayCollaboratorLambda;
        this.$weekStates = freedayCollaboratorLambda2;
        this.$freedayAction = freedayCollaboratorLambda3;
        this.$onDispatch = lambdaDispatcher;
        this.$panelState = panelState;
        this.$statusCallback = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        FreedayFilter freedayFilter = (FreedayFilter) obj;
        KotlinUtils.checkNotNullParameter(freedayFilter, "it");
        Lambda content;
        int key;
        // The subtypes are tested in a fixed order: scope, collaborator, freeday type, freeday
        // selection, options, then status.
        if (freedayFilter instanceof ScopeFilter) {
            content = new AnimatedContentLambda(this.$monthItems, freedayFilter, this.$state, this.$onClick, this.$month, 5);
            key = 1015411914;
        } else if (freedayFilter instanceof CollaboratorFilter) {
            // The three PanelLambda branches differ only in the callback they pass and the
            // trailing variant: $weeks with 0, $weekdays with 1, and $statusCallback with 2.
            content = new PanelLambda(this.$freedays, this.$monthItems, freedayFilter, this.$onClick, this.$weeks, this.$state, 0);
            key = -3592255;
        } else if (freedayFilter instanceof FreedayTypeFilter) {
            content = new PanelLambda(this.$freedays, this.$monthItems, freedayFilter, this.$onClick, this.$weekdays, this.$state, 1);
            key = -1359092670;
        } else if (freedayFilter instanceof FreedayForSelection) {
            content = new ScreenContent2(freedayFilter, this.$monthItems, this.$onClick, this.$works, this.$weekStates, this.$freedayAction, this.$onDispatch, this.$state);
            key = 1580374211;
        } else if (freedayFilter instanceof OptionsFilter) {
            // $showSetting chooses between two OptionsPanelContent variants, 0 when true and 1
            // when false, and each has its own key.
            if (this.$showSetting) {
                content = new OptionsPanelContent(this.$panelState, this.$onClick, this.$state, 0);
                key = -1954609335;
            } else {
                content = new OptionsPanelContent(this.$panelState, this.$onClick, this.$state, 1);
                key = -503357664;
            }
        } else {
            if (!(freedayFilter instanceof StatusFilter)) {
                // Reached only when the filter is none of the six handled subtypes; the exception
                // stops both the state update and the launch.
                throw new androidx.fragment.app.u_2(0);
            }
            content = new PanelLambda(this.$freedays, this.$monthItems, freedayFilter, this.$onClick, this.$statusCallback, this.$state, 2);
            key = -1130626619;
        }
        // The key chosen in the matching branch is passed here, so each kind of panel gets its own
        // composable lambda key.
        ComposableLambdaImpl composableLambdaInstance = ComposableLambdas.composableLambdaInstance(content, true, key);
        StateHolder stateHolder = this.$updateFilters;
        stateHolder.setValue(composableLambdaInstance);
        // In launch$default, the two nulls together with the mask 3 leave the first two launch
        // parameters at their default values.
        return ScheduleMapper.launch$default(this.$tasks, null, null, new DataResetTask(this.$freedays, null), 3);
    }
}

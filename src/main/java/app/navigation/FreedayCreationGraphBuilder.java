/*
 * A one-argument callback in which actionType decides both what invoke does and what the two
 * Object fields hold, and each field is cast where it is used. Type 0 registers the five
 * freeday-creation screens on a NavGraphBuilder and chains them through NavigationAction steps.
 * Type 1 stores a text-field edit in state, and type 2 logs a screen event from a disposable
 * effect. Type 3 and every other value treat the argument as an error and undo a pending handler
 * post or a lock through onError. An instance built with field types that don't match its
 * actionType only fails later, at the cast.
 */
package app.navigation;

import app.analytics.AnalyticsTracker;

import app.calendar.UiHelpersKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.DisposableEffectScope;

import app.event.Event;

import androidx.compose.runtime.DisposableEffectResult;

import app.screens.ScreenActions;

import app.support.KotlinResult;

import app.composable.ComposableLambdas;

import hc.FreedayCreationDestination;

import app.dispatch.HandlerDispatcher;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import app.sync.SyncLock;

import app.functions.Callback;

import app.functions.UnitCallback;

import app.lambda.LambdaBase;

public final class FreedayCreationGraphBuilder extends LambdaBase implements UnitCallback {
    public final Object navController;
    public final int actionType; // Identifier for the action
    /**
     * Second payload, which depending on actionType is the onBackClick callback, the target state,
     * the event, a Runnable or the argument passed to release.
     */
    public final Object callback;

    public FreedayCreationGraphBuilder(final Object navController, final int actionType, final Object callback) {
        super(1);
        this.actionType = actionType;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        // Handle different action types based on the actionType
        switch (actionType) {
            case 0: // freedayCreationGraph
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                UiHelpersKt.checkNotNullArgument(builder, "$this$freedayCreationGraph");
                NavHostController navController = (NavHostController) this.navController;
                // Each screen receives a NavigationAction that names its next step. Comment and
                // time go to sum up (21, 23), type event goes to date (22), date goes to sum up
                // (25), and sum up (26) pops the whole creation graph.
                NavigationAction action0 = new NavigationAction(navController, 21);
                Callback callback = (Callback) this.callback;
                UiHelpersKt.checkNotNullArgument(navController, "navController");
                UiHelpersKt.checkNotNullArgument(callback, "onBackClick");
                KotlinResult.composable(builder, "creation_comment_route", null, ComposableLambdas.composableLambda(new FreedayCreationDestination(action0, callback, navController, 0), true, -1448323784), 6);
                NavigationAction action1 = new NavigationAction(navController, 22);
                // callback is cast again for each screen but is the same object every time, so all
                // five screens share one back action.
                callback = (Callback) this.callback;
                KotlinResult.composable(builder, "creation_type_event_route", null, ComposableLambdas.composableLambda(new FreedayCreationDestination(action1, callback, navController, 4), true, 416898177), 6);
                NavigationAction action2 = new NavigationAction(navController, 23);
                callback = (Callback) this.callback;
                KotlinResult.composable(builder, "creation_time_route", null, ComposableLambdas.composableLambda(new FreedayCreationDestination(action2, callback, navController, 3), true, -282764168), 6);
                NavigationAction action3 = new NavigationAction(navController, 25);
                callback = (Callback) this.callback;
                KotlinResult.composable(builder, "creation_date_route", null, ComposableLambdas.composableLambda(new FreedayCreationDestination(action3, callback, navController, 1), true, -1161577436), 6);
                NavigationAction action4 = new NavigationAction(navController, 26);
                callback = (Callback) this.callback;
                KotlinResult.composable(builder, "creation_sum_up_route", null, ComposableLambdas.composableLambda(new FreedayCreationDestination(action4, callback, navController, 2), true, -914294524), 6);
                return unit;
            case 1:
                TextFieldValue entry = (TextFieldValue) obj;
                UiHelpersKt.checkNotNullArgument(entry, "it");
                MutableState state = (MutableState) this.navController;
                // Every edit, even one with unchanged text, resets the first state to false before
                // the value is stored in the second.
                Boolean isFirstTrigger = Boolean.FALSE;
                state.setValue(isFirstTrigger);
                MutableState target = (MutableState) this.callback;
                target.setValue(entry);
                return unit;

            case 2:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                UiHelpersKt.checkNotNullArgument(disposableEffectScope, "$this$DisposableEffect");
                // Access the tracker
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.navController;
                Event event = (Event) this.callback;

                // Log the event
                ScreenActions.logScreenEvent(analyticsTracker, event);

                // Logging happens once, when the effect is entered; the returned result's dispose
                // does nothing, so leaving composition sends no event.
                return (DisposableEffectResult) () -> { };

            case 3:
                this.onError((Throwable) obj);
                return unit;

            default:
                this.onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * The Throwable is never read. For actionType 3 the Runnable held in callback is cancelled on
     * the dispatcher's handler, and for any other value callback is passed to the SyncLock's
     * release.
     */
    public final void onError(Throwable e) {
        if (actionType == 3) {
            ((HandlerDispatcher) this.navController).handler.removeCallbacks((Runnable) this.callback);
        } else {
            ((SyncLock) this.navController).release(this.callback);
        }
    }
}

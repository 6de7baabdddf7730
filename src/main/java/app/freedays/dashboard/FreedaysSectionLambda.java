/*
 * Composable destination content for a freedays navigation route that renders AgendaScreen with
 * the handlers, state and theme captured at construction. The refresh handler is wrapped in a
 * CallbackForwarder kept in the composition, so AgendaScreen receives the same wrapper instance
 * until that handler changes.
 */
package app.freedays.dashboard;

import agenda.AgendaComposablesKt;
import agenda.CallbackForwarder;

import app.calendar.UiHelpersKt;
import app.compose.ScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.dialog.RouteHandler;
import app.navigation.CollaboratorActionHandler;
import app.navigation.FreedayActionHandler;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;

import lambda.LambdaBase;

import androidx.navigation.NavBackStackEntry;

import sentinel.ComposerEmpty;
import kotlin.jvm.functions.Function0;

public final class FreedaysSectionLambda extends LambdaBase implements ComposableFunction3 {
    public final Callback content;
    public final ComposableFunction3 onNavigate;
    public final ComposableFunction3 onRetry;
    public final ComposableFunction3 onTap;
    public final ComposableFunction2 onRefresh;
    public final UnitCallback titleModel;
    public final UnitCallback subtitleModel;
    public final ComposableFunction2 onSeeAll;
    public final ScreenState theme;
    public final MutableState modifier;

    /**
     * Arguments are stored in order. The three CollaboratorActionHandlers become onNavigate,
     * onRetry and onTap, the first FreedayActionHandler becomes onRefresh, the two RouteHandlers
     * become titleModel and subtitleModel, and the second FreedayActionHandler becomes onSeeAll.
     */
    public FreedaysSectionLambda(Callback callback, CollaboratorActionHandler collaboratorActionHandler, CollaboratorActionHandler collaboratorActionHandler2, CollaboratorActionHandler collaboratorActionHandler3, FreedayActionHandler freedayActionHandler, RouteHandler routeHandler, RouteHandler routeHandler2, FreedayActionHandler freedayActionHandler2, ScreenState screenState, MutableState stateHolder) {
        super(3);
        this.content = callback;
        this.onNavigate = collaboratorActionHandler;
        this.onRetry = collaboratorActionHandler2;
        this.onTap = collaboratorActionHandler3;
        this.onRefresh = freedayActionHandler;
        this.titleModel = routeHandler;
        this.subtitleModel = routeHandler2;
        this.onSeeAll = freedayActionHandler2;
        this.theme = screenState;
        this.modifier = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry contentScope = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullParameter(contentScope, "it");
        Callback callback = this.content;
        ComposableFunction3 composableFunction3 = this.onNavigate;
        ComposableFunction3 composableFunction32 = this.onRetry;
        ComposableFunction3 composableFunction33 = this.onTap;
        ComposableFunction2 composableFunction2 = this.onRefresh;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Remembered forwarder, re-created only when onRefresh changes
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(composableFunction2);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            // The forwarder is built with variant 3 around the current onRefresh. Storing it with
            // updateRememberedValue is what lets the next composition find it instead of EMPTY.
            rememberedValue = new CallbackForwarder(3, composableFunction2);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.endReplaceableGroup();
        // Argument order matters: content, null, the three collaborator handlers, the forwarder in
        // place of onRefresh, the title and subtitle handlers, onSeeAll, theme and the mutable
        // state, then the composer and constant flags.
        AgendaComposablesKt.AgendaScreen(callback, null, composableFunction3, composableFunction32, composableFunction33, (ComposableFunction2) rememberedValue, this.titleModel, this.subtitleModel, this.onSeeAll, this.theme, this.modifier, composer2, 1073741824, 0, 2);
        return Unit.INSTANCE;
    }
}

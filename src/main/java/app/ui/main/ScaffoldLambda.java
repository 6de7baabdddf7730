package app.ui.main;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.na_2;
import androidx.compose.material3.o4_2;

import app.calendar2.NavRailContent;

import app.compose.ScreenState;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateRef;

import app.freeday.ui.CoroutineScope;

import app.profile.FreedayScreenLambda;

import app.ui.content.InsetsHolder;

import app.ui.content2.ComposableContentLambda;

import base.Unit;

import com.eldavo.mobile.silaerh.MainViewModel;

import compose.ScrollableLayoutState;

import composition.ComposeLambdas;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.ColorKt;

import support.LambdaBase;

import ui.Modifier;

/**
 * Two-argument composable for the main scaffold; it holds no state of its own and only passes its
 * fifteen captured values to the slot lambdas built below.
 */
public final class ScaffoldLambda extends LambdaBase implements ComposableFunction2 {
    public final StateHolder isDrawerOpen;
    public final AppNavigationState viewModel;
    public final int tabIndex;
    public final StateRef listState;
    public final StateHolder searchQuery;
    public final MainViewModel mainViewModel;
    public final StateHolder showDialog;
    public final na_2 drawerState;
    public final StateHolder sheetOpen;
    public final ScrollableLayoutState sheetConfig;
    public final Context context;
    public final Callback onNavigate;
    public final ScreenState snackbarHost;
    public final StateHolder loading;
    public final CoroutineScope dataSource;

    public ScaffoldLambda(StateHolder stateHolder, AppNavigationState navigationState, int i, StateRef stateRef, StateHolder stateHolder2, MainViewModel mainViewModel, StateHolder stateHolder3, na_2 drawerState, StateHolder stateHolder4, ScrollableLayoutState scrollableLayoutState, Context context, Callback callback, ScreenState screenState, StateHolder stateHolder5, CoroutineScope coroutineScope) {
        super(2);
        this.isDrawerOpen = stateHolder;
        this.viewModel = navigationState;
        this.tabIndex = i;
        this.listState = stateRef;
        this.searchQuery = stateHolder2;
        this.mainViewModel = mainViewModel;
        this.showDialog = stateHolder3;
        this.drawerState = drawerState;
        this.sheetOpen = stateHolder4;
        this.sheetConfig = scrollableLayoutState;
        this.context = context;
        this.onNavigate = callback;
        this.snackbarHost = screenState;
        this.loading = stateHolder5;
        this.dataSource = coroutineScope;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        Composer2 composer2;
        // Skips only when the masked change bits equal 2 and the composer may skip; the cast
        // happens only after the first test holds, thanks to short-circuit evaluation.
        if ((((Number) o2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final Modifier modifier = androidx.compose.foundation.layout.a_2.o();
            final long transparent = ColorKt.Transparent;
            final CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Read from the current color scheme on every pass, so a theme change takes effect on
            // the next recomposition.
            final long background = ((ColorScheme) ((Composer2) composer).consume(localColorScheme)).f();
            // A new InsetsHolder is made on every pass; it is not remembered.
            final InsetsHolder insetsPadding = new InsetsHolder();
            // Each slot lambda has a fixed key and captures the current values; the argument
            // position decides which scaffold slot it fills, so reordering moves content between
            // slots.
            ScaffoldKt.a(modifier, ComposeLambdas.composableLambda(composer, -1233893219, new o4_2(this.isDrawerOpen, this.viewModel, this.tabIndex, this.listState, this.searchQuery, this.mainViewModel)),
                    ComposeLambdas.composableLambda(composer, -983791940, new ComposableContentLambda(this.viewModel, this.tabIndex, this.showDialog, this.listState, 27)),
                    ComposeLambdas.composableLambda(composer, -733690661, new FreedayScreenLambda(this.drawerState, 3, this.sheetOpen)),
                    ComposeLambdas.composableLambda(composer, -483589382, new ComposableContentLambda(this.viewModel, this.tabIndex, this.sheetConfig, this.listState, 28)), 1, transparent, background, insetsPadding,
                    ComposeLambdas.composableLambda(composer, 833521458, new NavRailContent(this.viewModel, this.tabIndex, this.showDialog, this.context, this.mainViewModel, this.onNavigate, this.isDrawerOpen, this.snackbarHost, this.drawerState, this.loading, this.sheetConfig, this.listState, this.dataSource, this.sheetOpen)),
                    composer, 806907312, 0);
        }
        return Unit.INSTANCE;
    }
}

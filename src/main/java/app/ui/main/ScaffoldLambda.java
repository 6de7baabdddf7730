/*
 * Composes the main screen body from fifteen pieces of state captured at construction. On each
 * invocation it either skips, when the composer reports nothing changed, or calls p8_2.a. That
 * call receives a modifier, two colours, an InsetsHolder and five child composable lambdas, each
 * handed just the captured state it uses. The captured MutableState objects are shared references,
 * so a value written by one child is read by the others on their next recomposition.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p8_2;
import androidx.compose.material3.na_2;
import androidx.compose.material3.o4_2;

import app.calendar2.NavRailContent;

import app.compose.ScreenState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.profile.FreedayScreenLambda;

import app.ui.content.InsetsHolder;

import app.ui.content2.ComposableContentLambda;

import kotlin.Unit;

import com.eldavo.mobile.silaerh.MainViewModel;

import androidx.compose.foundation.lazy.LazyListState;

import composition.ComposeLambdas;

import functions.Callback;
import functions.ComposableFunction2;

import graphics.ColorKt;

import support.LambdaBase;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ScaffoldLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * Every field is assigned once in the constructor and only read in invoke, where it is
     * forwarded to child lambdas; the constructor parameters map to the fields in declaration
     * order.
     */
    public final MutableState isDrawerOpen;
    public final EldavoNavigationState viewModel;
    public final int tabIndex;
    public final State listState;
    public final MutableState searchQuery;
    public final MainViewModel mainViewModel;
    public final MutableState showDialog;
    public final na_2 drawerState;
    public final MutableState sheetOpen;
    public final LazyListState sheetConfig;
    public final Context context;
    public final Callback onNavigate;
    public final ScreenState snackbarHost;
    public final MutableState loading;
    public final CoroutineScope dataSource;

    public ScaffoldLambda(MutableState stateHolder, EldavoNavigationState navigationState, int i, State stateRef, MutableState stateHolder2, MainViewModel mainViewModel, MutableState stateHolder3, na_2 drawerState, MutableState stateHolder4, LazyListState scrollableLayoutState, Context context, Callback callback, ScreenState screenState, MutableState stateHolder5, CoroutineScope coroutineScope) {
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
        ComposerImpl composer2;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping: a flag of
        // 2 skips, while a flag of 3 masks to 3 and recomposes.
        if ((((Number) o2).intValue() & 11) == 2 && (composer2 = (ComposerImpl) composer).getSkipping()) {
            composer2.skipToGroupEnd();
        }
        else {
            final Modifier modifier = androidx.compose.foundation.layout.a_2.o();
            // A fixed Transparent colour, unlike the background below, which depends on the
            // composition.
            final long transparent = ColorKt.Transparent;
            final CompositionLocal localColorScheme = j1_2.a;
            // Consumed from the composition local j1_2.a, so a different value provided higher in
            // the tree gives a different background.
            final long background = ((h1_2) ((ComposerImpl) composer).consume(localColorScheme)).f();
            // A fresh InsetsHolder is created on every run of this body that is not skipped.
            final InsetsHolder insetsPadding = new InsetsHolder();
            // The five children get distinct composable keys. viewModel and tabIndex go to both
            // ComposableContentLambda variants (27 and 28) and to NavRailContent. Only
            // NavRailContent receives context, onNavigate, snackbarHost, loading and dataSource,
            // and drawerState reaches both FreedayScreenLambda and NavRailContent. onNavigate is
            // passed through xg.a_2.from rather than directly.
            p8_2.a(modifier, ComposeLambdas.composableLambda(composer, -1233893219, new o4_2(this.isDrawerOpen, this.viewModel, this.tabIndex, this.listState, this.searchQuery, this.mainViewModel)),
                    ComposeLambdas.composableLambda(composer, -983791940, new ComposableContentLambda(this.viewModel, this.tabIndex, this.showDialog, this.listState, 27)),
                    ComposeLambdas.composableLambda(composer, -733690661, new FreedayScreenLambda(this.drawerState, 3, this.sheetOpen)),
                    ComposeLambdas.composableLambda(composer, -483589382, new ComposableContentLambda(this.viewModel, this.tabIndex, this.sheetConfig, this.listState, 28)), 1, transparent, background, insetsPadding,
                    ComposeLambdas.composableLambda(composer, 833521458, new NavRailContent(this.viewModel, this.tabIndex, this.showDialog, this.context, this.mainViewModel, xg.a_2.from(this.onNavigate), this.isDrawerOpen, this.snackbarHost, this.drawerState, this.loading, this.sheetConfig, this.listState, this.dataSource, this.sheetOpen)),
                    composer, 806907312, 0);
        }
        return Unit.INSTANCE;
    }
}

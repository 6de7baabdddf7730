/*
 * Composes the workspace top bar for a destination. The non-zero kind wraps everything in an
 * ActionCard inside an AnimatedVisibility scope. It supplies, as the card's content, a new
 * TopAppBarLambda of kind 0 built from the same fields, together with a DoubleAuthContent. Kind 0
 * emits a layout node holding the workspace title bar, the current workspace name and a drawer
 * sheet of actions, but only for destinations that support an extended profile. menuExpanded is
 * the shared Boolean state: it opens the drawer sheet and is also handed to the title lambda, the
 * action lambda and the remembered callbacks.
 */
package app.ui.main;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.anim2.HashCombiner;

import app.animation.AnimatedScope;

import app.calendar.UiHelpersKt;

import app.compose.ComposeUtils;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import app.compose.runtime.ComposableScope2;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.DoubleAuthContent;
import app.compose.runtime.LayoutNodeConstructor;
import app.compose.runtime.StateHolder;
import app.compose.runtime.UpdateBlock;

import app.freeday.compose.AppBarKt;

import app.freeday.util.FreedayUtils;

import app.navigation.TopLevelDestination;

import app.ui.components.ButtonVariant;
import app.ui.components.TextIconMenuItem;

import app.ui.content.Alignments;
import app.ui.content.BoxLayout;
import app.ui.content.ContentScope;

import app.ui.content2.TopBarActionsLambda;

import app.ui.theme.Dimens;

import app.ui2.TopBarTitleLambda;

import appbar.TopAppBarDefaults;

import base.Unit;

import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.model.user.Workspace;

import composable.ComposableLambda;

import composition.ComposeLambdas;

import functions.Callback;
import functions.ComposableFunction3;

import helpers.ComposerHelpers;

import java.util.Collection;

import marker.ComposerMarker;

import markers.ComposerMarkers;

import measure.MeasurePolicy;

import navoptions.NavigationOptionsKt;

import node.ComposeNodes;
import node.LayoutNodeKt;

import support.LambdaBase;

import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;

import app.di.WorkspaceEventHandler;
import workspace.WorkspaceState;

public final class TopAppBarLambda extends LambdaBase implements ComposableFunction3 {
    /**
     * 0 selects the actions body; every other value selects the animated card wrapper, which
     * always builds its inner lambda with kind 0.
     */
    public final int kind;
    public final TopLevelDestination destination;
    public final WorkspaceEventHandler workspaceInfo;
    public final StateHolder menuExpanded;
    public final AppNavigationState viewModel;
    public final int tabIndex;
    public final MainViewModel mainViewModel;

    public TopAppBarLambda(TopLevelDestination topLevelDestination, WorkspaceEventHandler workspaceEventHandler, StateHolder stateHolder, AppNavigationState navigationState, int i, MainViewModel mainViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.destination = topLevelDestination;
        this.workspaceInfo = workspaceEventHandler;
        this.menuExpanded = stateHolder;
        this.viewModel = navigationState;
        this.tabIndex = i;
        this.mainViewModel = mainViewModel;
    }

    // kind 0 draws the top bar actions, any other kind the animated top bar around them
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        FillModifier fillMaxSize = FillModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                UiHelpersKt.checkNotNullArgument(contentScope, "$this$SrhTopAppBar");
                // 81 is 0x51, so this is the usual skip test: the body returns early only when the
                // masked flags equal 16 and the composer is skipping.
                if ((intValue & 81) == 16) {
                    Composer2 skippingComposer = (Composer2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                TopLevelDestination topLevelDestination = this.destination;
                boolean z;
                // A null destination, or one without supportExtendedProfile, leaves kind 0
                // emitting nothing at all.
                if (topLevelDestination != null && topLevelDestination.supportExtendedProfile) {
                    z = true;
                }
                else {
                    z = false;
                }
                if (z) {
                    Alignment alignment = TopAppBarDefaults.CenterVertically;
                    WorkspaceEventHandler workspaceEventHandler = this.workspaceInfo;
                    AppNavigationState navigationState = this.viewModel;
                    int n = this.tabIndex;
                    MainViewModel mainViewModel = this.mainViewModel;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(693286680);
                    // The measure policy comes from BoxLayout, using the TopStart alignment
                    // together with CenterVertically from TopAppBarDefaults.
                    final MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, alignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    final int compoundKey = composer2.compoundKey;
                    final ComposableScope2 composableScope = composer2.currentCompositionLocalScope();
                    ComposeNodes.Instance.getClass();
                    final LayoutNodeConstructor constructor = LayoutNodeKt.Constructor;
                    final ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.n(fillMaxSize);
                    // The node can only be emitted through an Applier; otherwise failNoComposer is
                    // called and this branch goes no further.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeLambdas.failNoComposer();
                        throw null;
                    }
                    composer2.startNode();
                    // On first composition a new node is created with the layout node constructor;
                    // later compositions reuse the existing node and only update it below.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerHelpers.composerSet(composer2, boxMeasurePolicy, LayoutNodeKt.SetMeasurePolicy);
                    ComposerHelpers.composerSet(composer2, composableScope, LayoutNodeKt.SetDensity);
                    final UpdateBlock setCompoundKey = LayoutNodeKt.SetCompoundKey;
                    // The compound key is written only when the node is new or the remembered
                    // value no longer equals it, so an unchanged recomposition skips this update.
                    if (composer2.inserting || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), compoundKey)) {
                        ComposeUtils.setNodeInt(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    HashCombiner.materialize(0, composableLambda2, new ComposableScope(composer2), composer2, 2058660585);
                    // Requires the handler to be a WorkspaceState; any other WorkspaceEventHandler
                    // fails this cast.
                    WorkspaceState workspaceState = (WorkspaceState) workspaceEventHandler;
                    String string = workspaceState.title;
                    ButtonVariant variant = ButtonVariant.TOP_BAR;
                    final StateHolder stateHolder = this.menuExpanded;
                    AppBarKt.AppTopBar(new TextIconMenuItem(string, new TopBarTitleLambda(workspaceEventHandler, navigationState, stateHolder, 13), variant), composer2, 0);
                    Workspace workspace = workspaceState.workspace;
                    String workspaceName;
                    // Falls back to an empty name when there is no workspace or the workspace has
                    // no name.
                    if (workspace == null || (workspaceName = workspace.name) == null) {
                        workspaceName = "";
                    }
                    // True only with two or more workspaces; the flag goes to foundation.a_2.k
                    // together with the remembered callback, so a single workspace passes false
                    // there.
                    boolean multipleWorkspaces = ((Collection) workspaceState.workspaces).size() > 1;
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(stateHolder);
                    Object rememberCallback = composer2.rememberedValue();
                    final ComposerMarker composerMarker = ComposerMarkers.Empty;
                    // The callback is rebuilt only when menuExpanded has changed or nothing has
                    // been remembered yet (the Empty marker); otherwise the stored one is reused
                    // across recompositions.
                    if (changed || rememberCallback == composerMarker) {
                        rememberCallback = ComposeUtils.rememberCallback(stateHolder, 13, composer2);
                    }
                    composer2.endReplaceableGroup(false);
                    TextKt.b(workspaceName,
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.k(fillMaxSize, multipleWorkspaces, null,
                            (Callback) rememberCallback, 6), Dimens.ScreenPadding), ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).r(), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).j, composer2, 0, 3120, 55288);
                    // Unboxes the state, so menuExpanded must hold a non-null Boolean; a null
                    // value would throw a NullPointerException here.
                    boolean booleanValue = (Boolean) stateHolder.getValue();
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(stateHolder);
                    Object rememberCallback2 = composer2.rememberedValue();
                    if (changed2 || rememberCallback2 == composerMarker) {
                        // Same remember pattern with variant 14, which gives the drawer sheet a
                        // callback separate from the one the name text uses (variant 13).
                        rememberCallback2 = ComposeUtils.rememberCallback(stateHolder, 14, composer2);
                    }
                    composer2.endReplaceableGroup(false);
                    // The sheet's open flag comes straight from menuExpanded, and its content
                    // lambda receives the same handler, state, navigation state, tab index and
                    // MainViewModel.
                    AppBarKt.AppDrawerSheet(booleanValue, (Callback) rememberCallback2, null, 0L, null,
                            ComposeLambdas.composableLambda(composer2, -1769644931, new TopBarActionsLambda(workspaceEventHandler, stateHolder, navigationState, n, mainViewModel, 5)), composer2, 196608, 28);
                    // Nothing else in this branch ends the node or the two groups started above,
                    // so this call must stay last; an early return placed before it would leave
                    // them open.
                    ComposeUtils.endNode(composer2, false, true, false, false);
                }
                return unit;
            }
            default: {
                // This branch performs no skip check, so it composes the card on every invocation.
                AnimatedScope animatedScope = (AnimatedScope) o;
                Composer composer3 = (Composer) o2;
                ((Number) o3).intValue();
                UiHelpersKt.checkNotNullArgument(animatedScope, "$this$AnimatedVisibility");
                Modifier modifier2 = ComposerHelpers.fillMaxSize(fillMaxSize);
                CompositionLocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
                // The card colour is derived from the value consumed from LocalColorScheme through
                // a() and then surfaceColor. Its inner lambda repeats this instance's fields with
                // kind 0, which is where the destination check takes place.
                FreedayUtils.ActionCard(modifier2, null, null, null, NavigationOptionsKt.surfaceColor(((ColorScheme) ((Composer2) composer3).consume(localColorScheme)).a(), composer3, 30),
                        ComposeLambdas.composableLambda(composer3, -1757033396, new TopAppBarLambda(this.destination, this.workspaceInfo, this.menuExpanded, this.viewModel, this.tabIndex, this.mainViewModel, 0)), null,
                        ComposeLambdas.composableLambda(composer3, -942978422, new DoubleAuthContent(this.viewModel, this.workspaceInfo, this.tabIndex, 8)), composer3, 12779526, 78);
                return unit;
            }
        }
    }
}

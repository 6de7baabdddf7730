/*
 * A three-argument function object whose `variant` chooses one of seven composable bodies, which
 * share five captured Object fields. F dispatches on the variant. Variant 0 emits one menu item
 * per option string. Variant 4 lays out the collaborators screen from a UI state. Variants 3 and 5
 * go to renderItem to call a navigation route. Variants 1, 2 and every other value go to
 * renderStep to fill a lazy list item. The four-argument invoke drops its scope and forwards to F,
 * so o1 is then the back stack entry. What each field holds depends on the variant and on the
 * constructor that filled it. Every read casts, so a field of the wrong type throws
 * ClassCastException.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b9_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements xg.f_2, and every constructor passes 3 to the yg.j_2 constructor. All fields are
 * final and set only in the constructors.
 */
public final class LoginScreenLambda extends yg.j_2 implements xg.f_2 {

    /** Selects which of the lambda bodies runs. */
    public final int variant;

    /**
     * The type depends on the variant: an option list (0), a State (1), a sheet object read as
     * both feature.ColorPalette and feature.FeatureState (2), a navigation callback (3), a UI
     * state (4), an xg.e_2 route callback (5) or a DashboardState (6).
     */
    public final Object first;

    /**
     * Holds onSelect (0), a keyboard controller (1), a State (2), the first callback handed to
     * LoginRoute (3), a callback (4, 5), or the callback handed first to c3.d_2.m (6).
     */
    public final Object fourth;

    /**
     * second, third and fifth are also recast per variant. In variant 4, for example, second is a
     * Context, third an xg.e_2 action and fifth the button's xg.c_2 handler.
     */
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Builds variant 6. callback is stored in fourth, not second. renderStep's default passes
     * fourth, second, third and fifth to c3.d_2.m, so that call receives the callbacks in this
     * argument order.
     */
    public LoginScreenLambda(app.dashboard.team.DashboardState state, xg.c_2 callback, xg.c_2 callback2, xg.c_2 callback3, xg.c_2 callback4) {
        super(3);
        this.variant = 6;
        this.first = state;
        this.fourth = callback;
        this.second = callback2;
        this.third = callback3;
        this.fifth = callback4;
    }

    /**
     * Positional constructor: each argument lands in the field of the same name. Callers must
     * supply the types that the chosen variant casts to, or the first render throws
     * ClassCastException.
     */
    public LoginScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Unlike the positional constructor, callback goes to fourth and function to third. With
     * variant 5 this means CollaboratorRoute receives callback before function, matching the
     * argument order here.
     */
    public LoginScreenLambda(Object first, Object second, xg.c_2 callback, kotlin.Function function, kotlin.Function function2, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = callback;
        this.third = function;
        this.fifth = function2;
    }

    /**
     * Builds variant 3. navigation goes in fourth and navigation2 in first because renderItem
     * passes fourth and then first to LoginRoute, which keeps this argument order. The three
     * Function0 values follow in second, third and fifth.
     */
    public LoginScreenLambda(xg.c_2 navigation, xg.c_2 navigation2, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 callback2) {
        super(3);
        this.variant = 3;
        this.fourth = navigation;
        this.first = navigation2;
        this.second = callback;
        this.third = action;
        this.fifth = callback2;
    }

    /** As a route's content (variants 3 and 5): scope, back stack entry, composer, changed flags. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // scope is never read. entry becomes o1, which variants 3 and 5 cast to NavBackStackEntry.
        return F(entry, composer, changed);
    }

    /**
     * The arguments are a scope or entry, the composer and the changed flags. o2 is cast to
     * Composer in every branch, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object F(Object o1, Object o2, Object o3) {
        Modifier emptyModifier = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // Mask 81 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone of
                // those is set and the composer can skip. For example, changed = 16 gives 16 and
                // may skip, while changed = 17 gives 17 and always renders.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List<String> options = (List<String>) this.first;
                    MutableState selectionState = (MutableState) this.second;
                    MutableState expandedState = (MutableState) this.third;
                    xg.c_2 onSelect = (xg.c_2) this.fourth;
                    String currentLabel = (String) this.fifth;
                    // Emits one item per option in list order. An empty list emits nothing, and a
                    // null list throws NullPointerException in the for-each.
                    for (String option : options) {
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                        ComposableLambda itemText = g7.a_2.z(composer, -476266734, new gb.h1_2(option, 3));
                        // The click handler is remembered per item and keyed on these four values.
                        // Only the current option is a key, not the whole list.
                        Object[] keys = {selectionState, option, expandedState, onSelect};
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        // Uses |= rather than stopping at the first change, so changed() runs on
                        // all four keys. Each call also stores its key for the next comparison, so
                        // stopping early would leave the later keys stale.
                        for (int k = 0; k < 4; k++) {
                            keysChanged |= composerImpl.changed(keys[k]);
                        }
                        Object onClick = composerImpl.rememberedValue();
                        // The handler is rebuilt when any key changed or the slot still holds
                        // b7.i_2.L. Otherwise the same object from the previous pass is reused.
                        if (keysChanged || onClick == b7.i_2.L) {
                            o.p0_2 clickAction = new o.p0_2(option, onSelect, selectionState, expandedState, 7);
                            composerImpl.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        composerImpl.endReplaceableGroup();
                        // The remembered handler is cast to xg.a_2, so the class stored by
                        // updateRememberedValue must implement it.
                        e0.f1_2.h(itemText, (xg.a_2) onClick, itemModifier, g7.a_2.z(composer, -1581668203, new androidx.compose.material3.t1_2(2, option, currentLabel)), null, false, null, null, null, composer, 3462, 496);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                renderStep((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                renderStep((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                // There is no changed-flag check here. The route call runs on every invocation and
                // gets 0 as its flags, not the incoming ones.
                renderItem((androidx.navigation.NavBackStackEntry) o1, (Composer) o2);
                return unit;
            case 4: {
                w.l1_2 paddingValues = (w.l1_2) o1;
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                // Records whether the padding changed before deciding whether to skip.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column's modifier applies paddingValues, so the caller's inner padding
                // reaches this screen only through this chain.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(emptyModifier), paddingValues);
                app.collaborators.CollaboratorsUiState uiState = (app.collaborators.CollaboratorsUiState) this.first;
                Context context = (Context) this.second;
                xg.c_2 callback = (xg.c_2) this.fourth;
                // callback and action are both handed to SwitchLambda, callback first.
                // onButtonClick is used only by the freeday button.
                xg.e_2 action = (xg.e_2) this.third;
                xg.c_2 onButtonClick = (xg.c_2) this.fifth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = w.a0_2.a(w.m_2.c, l9.d_2.G, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeConstructor = w1.h_2.b;
                ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Checked once and reused by the two nested boxes below, since they use the same
                // composer. If the check fails, no node of this screen is created.
                boolean applierMatches = composerImpl.getApplier() instanceof Applier;
                if (!applierMatches) {
                    g7.a_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Creates a node on first composition and reuses the existing one on later passes.
                // The setters that follow apply to that node in either case.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = w1.h_2.g;
                cb.c_2.l1(composerImpl, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = w1.h_2.f;
                cb.c_2.l1(composerImpl, localMap, setLocalMap);
                Function2 setCompositeKeyHash = w1.h_2.j;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    h0.a0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Each state gets its own replaceable group, so switching states replaces the
                // previous state's slots instead of reusing them. ErrorState is tested first, then
                // the LoadingState singleton by equality, then CollaboratorsState.
                if (uiState instanceof app.collaborators.ErrorState) {
                    composerImpl.startReplaceableGroup(-1977989818);
                    c3.d_2.i(null, null, 0, null, null, 0.0f, null, composerImpl, 0, 127);
                    composerImpl.endReplaceableGroup();
                } else if (!Intrinsics.areEqual(uiState, app.collaborators.LoadingState.instance)) {
                    if (uiState instanceof app.collaborators.CollaboratorsState) {
                        composerImpl.startReplaceableGroup(-1977989694);
                        // savedState comes from ua.c_2.z0 with an empty key array and is handed to
                        // SwitchLambda along with the screen's callbacks.
                        MutableState savedState = (MutableState) ua.c_2.z0(new Object[0], null, null, gc.z_2.C, composerImpl, 6);
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException(a7.p_2.j("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        // This element is the modifier of the box opened next, whose content is
                        // the padded list.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        emptyModifier.then(weightElement);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = w.u_2.c(l9.d_2.u, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda boxUpdate = androidx.compose.ui.layout.a_2.n(weightElement);
                        if (!applierMatches) {
                            g7.a_2.M();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        cb.c_2.l1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        cb.c_2.l1(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            h0.a0_2.w(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                        }
                        h0.a0_2.A(composerImpl, boxUpdate, composerImpl, zero, 2058660585);
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        androidx.compose.ui.Alignment.Horizontal alignment = l9.d_2.H;
                        float spacing = wb.f_2.d;
                        // Uniform padding of spacing on all four sides. SwitchLambda variant 8
                        // receives uiState, context, savedState, callback and action.
                        o8.b_2.A(fillModifier, null, new w.n1_2(spacing, spacing, spacing, spacing), false, null, alignment, null, false, new app.freedays.ui.SwitchLambda(uiState, context, savedState, callback, action, 8), composerImpl, 196614, 218);
                        h0.a0_2.C(composerImpl, false, true, false, false);
                        // The freeday button box is emitted only when allowFreedayCreation is
                        // true. The cast holds because this branch has already checked instanceof
                        // CollaboratorsState.
                        if (((app.collaborators.CollaboratorsState) uiState).allowFreedayCreation) {
                            Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                            MeasurePolicy buttonMeasurePolicy = h0.a0_2.u(composerImpl, 733328855, l9.d_2.y, false, composerImpl, -1323940314);
                            int buttonKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            ComposableLambda buttonUpdate = androidx.compose.ui.layout.a_2.n(buttonBoxModifier);
                            if (!applierMatches) {
                                g7.a_2.M();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            cb.c_2.l1(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
                            cb.c_2.l1(composerImpl, buttonLocalMap, setLocalMap);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                                h0.a0_2.w(buttonKeyHash, composerImpl, buttonKeyHash, setCompositeKeyHash);
                            }
                            h0.a0_2.A(composerImpl, buttonUpdate, composerImpl, zero, 2058660585);
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(emptyModifier, spacing), wb.g_2.g, 0.0f, 2), wb.g_2.e, wb.g_2.f));
                            // onButtonClick and uiState are captured in the de.a_2 passed as the
                            // first argument.
                            o8.b_2.N(new de.a_2(onButtonClick, uiState, 1), buttonModifier, null, false, false, null, null, null, de.s_2.a, composerImpl, 100663296, 252);
                            h0.a0_2.C(composerImpl, false, true, false, false);
                        }
                    } else {
                        // Any other state opens an empty group, so the shared endReplaceableGroup
                        // after this if/else always has a start to close.
                        composerImpl.startReplaceableGroup(-1977987203);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    // LoadingState draws only cg.h_2.l, inside its own group.
                    composerImpl.startReplaceableGroup(-1977989757);
                    cg.h_2.l(null, null, composerImpl, 0, 3);
                    composerImpl.endReplaceableGroup();
                }
                h0.a0_2.C(composerImpl, false, true, false, false);
                return unit;
            }
            case 5:
                renderItem((androidx.navigation.NavBackStackEntry) o1, (Composer) o2);
                return unit;
            // Variant 6 and any value not listed reach renderStep's default.
            default:
                renderStep((LazyItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }

    /**
     * entry is never read. Case 3 calls LoginRoute. Variant 5 and every other value call
     * CollaboratorRoute, which casts first and second to xg.e_2, fourth and third to xg.c_2, and
     * fifth to xg.a_2.
     */
    public final void renderItem(androidx.navigation.NavBackStackEntry entry, Composer composer) {
        switch (this.variant) {
            case 3:
                login.LoginScreenKt.LoginRoute(null, (xg.c_2) this.fourth, (xg.c_2) this.first, null, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fifth, composer, 0, 9);
                break;
            default:
                app.collaborators.CollaboratorRouteKt.CollaboratorRoute(null, null, (xg.e_2) this.first, (xg.e_2) this.second, (xg.c_2) this.fourth, (xg.c_2) this.third, (xg.a_2) this.fifth, composer, 0, 3);
                break;
        }
    }

    /**
     * Called from F for variants 1 and 2 and for the default. Each branch repeats variant 0's skip
     * test on flags & 81 before emitting anything.
     */
    public final void renderStep(LazyItemScope item, Composer composer, int flags) {
        androidx.compose.ui.Modifier.Companion emptyModifier = Modifier.Companion;
        Integer zero = 0;
        switch (this.variant) {
            case 1: {
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    State state = (State) this.first;
                    State state2 = (State) this.second;
                    androidx.compose.ui.focus.FocusManager focusRequester = (androidx.compose.ui.focus.FocusManager) this.third;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.fourth;
                    LoginViewModel viewModel = (LoginViewModel) this.fifth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = w.a0_2.a(w.m_2.c, l9.d_2.G, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = w1.h_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        h0.a0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // Builds two LoginInputHandler objects over the same viewModel, told apart by
                    // 0 and 1, plus a ComposableLambda with 14. New ones are created on each pass
                    // rather than remembered.
                    login.LoginScreenKt.LoginForm(w.c0_2.a, state, state2, focusRequester, keyboardController, new app.feature.actions.LoginInputHandler(viewModel, 0), new app.feature.actions.LoginInputHandler(viewModel, 1), new app.ui.content.ComposableLambda(14, viewModel), composerImpl, 4102, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, wb.h_2.e), composerImpl, 0);
                    // Ends the node and the groups opened for this column, most recent first. Any
                    // change to the starts above needs a matching change here, or the composer's
                    // group stack goes out of balance.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // environmentName is created once with yg.i_2.x(null) and read back from the
                    // same slot on later passes, so its value lasts across recompositions.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object value = composerImpl.rememberedValue();
                    if (value == b7.i_2.L) {
                        value = yg.i_2.x(null);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState environmentName = (MutableState) value;
                    n5.f_2.t(null, "Environment", null, null, composerImpl, 48, 13);
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
                    d0.a_2 shape = ((z8_2) composerImpl.consume(b9_2.a)).c;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(fillWidthModifier, ((app.ui.theme.SrhExtendedColor) composerImpl.consume(app.ui.theme.AppTheme.shapes)).greyBackground, shape), wb.f_2.d);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l9.d_2.H;
                    // The same object is cast to feature.ColorPalette here and to
                    // feature.FeatureState below. It must be both, or one of the casts throws
                    // ClassCastException.
                    feature.ColorPalette sheetState = (feature.ColorPalette) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    BetaSheetViewModel viewModel = (BetaSheetViewModel) this.third;
                    State stateRef = (State) this.fourth;
                    FocusManager focusManager = (FocusManager) this.fifth;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = w.a0_2.a(w.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Function0 nodeConstructor = w1.h_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    cb.c_2.l1(composerImpl, measurePolicy, w1.h_2.g);
                    cb.c_2.l1(composerImpl, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        h0.a0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    feature.FeatureState content = (feature.FeatureState) sheetState;
                    String currentEnvironment = content.currentEnvironment.name;
                    Iterable items = content.possibleEnvironments;
                    // Names keep the order of possibleEnvironments. The current environment's name
                    // is passed separately, and an empty list gives an empty names list.
                    ArrayList environmentNames = new ArrayList(ah.a_2.t0(items, 10));
                    for (app.model.org.Environment environment : (Iterable<app.model.org.Environment>) items) {
                        environmentNames.add(environment.name);
                    }
                    // UiLambda variant 12 receives coroutineScope, viewModel, sheetState and the
                    // remembered environmentName.
                    fb.c_2.y(null, "", currentEnvironment, null, null, null, environmentNames, new app.anim2.UiLambda(coroutineScope, viewModel, sheetState, environmentName, 12), composerImpl, 2097200, 57);
                    composerImpl.startReplaceableGroup(1934930237);
                    // Each pass of this loop remembers by call order, with no key per team. If
                    // users is reordered or shrinks, each remembered selected flag stays with its
                    // position, not with its team.
                    for (Object team : (List<Object>) content.users) {
                        // Each team's holder starts at Boolean.FALSE and, like environmentName,
                        // is kept across passes in its own remembered slot.
                        composerImpl.startReplaceableGroup(-492369756);
                        Object selectedValue = composerImpl.rememberedValue();
                        if (selectedValue == b7.i_2.L) {
                            selectedValue = yg.i_2.x(Boolean.FALSE);
                            composerImpl.updateRememberedValue(selectedValue);
                        }
                        composerImpl.endReplaceableGroup();
                        MutableState selected = (MutableState) selectedValue;
                        // Each row's content lambda captures its own selected holder, the team,
                        // stateRef and viewModel.
                        pb_2.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), ((z8_2) composerImpl.consume(b9_2.a)).c, ((app.ui.theme.SrhExtendedColor) composerImpl.consume(app.ui.theme.AppTheme.shapes)).greyBackground, 0L, 0.0f, 0.0f, null, g7.a_2.z(composerImpl, 508107123, new m4.f_2(selected, team, stateRef, viewModel, 2)), composerImpl, 12582918, 120);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-780325761);
                    // The impersonation button is emitted only when the current environment has
                    // supportImpersonation. The group around it lets the button appear or
                    // disappear without shifting the slots that follow.
                    if (content.currentEnvironment.supportImpersonation) {
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                        // zb.i_2 receives focusManager and viewModel. The button is placed through
                        // a HorizontalAlignElement built from the column's horizontalAlignment.
                        o8.b_2.T(new zb.i_2(focusManager, 1, viewModel), alignElement, false, false, null, null, feature.Transitions.fadeInSpec, composerImpl, 1572864, 60);
                    }
                    h0.a0_2.C(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default:
                // Variant 6 reads waitingValidation and actionState from the DashboardState. It
                // passes true and the four callbacks in the field order fourth, second, third,
                // fifth.
                if ((flags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    app.dashboard.team.DashboardState state4 = (app.dashboard.team.DashboardState) this.first;
                    c3.d_2.m(state4.waitingValidation, state4.actionState, true, (xg.c_2) this.fourth, (xg.c_2) this.second, (xg.c_2) this.third, (xg.c_2) this.fifth, composer, 392, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}

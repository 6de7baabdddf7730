/*
 * Renders one of four composable bodies, chosen by variant, from nine untyped slots. F casts the
 * slots to the types each body needs and hands variants 0 and 1 to renderItem. Variant 0 draws one
 * agenda day inside a lazy list item. Variant 1 draws a column typed for LoginViewModel with a
 * primary button, a spacer and a secondary button. Variant 2 fills a closeable sheet according to
 * a State holding a ColorPalette, and any other variant draws a box chosen by a ScreenState. Each
 * body reads the changed bits first and skips itself when the composer allows it.
 */
package agenda2;

import a7.p_2;

import feature.Transitions;
import feature.Idle;
import feature.FeatureState;
import feature.ColorPalette;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.Modifier;

import app.model.org.Collaborator;

import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;

import details.Details;

import i2.d0_2;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;

import java.util.List;

import app.feature.actions.StyleTokens;
import app.feature.actions.EmptyState;
import app.feature.actions.UiState;

import app.animation2.n_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.compose.runtime.n2_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import screen.ScreenContent;
import screen.ScreenError;
import screen.ScreenLoading;
import screen.ScreenState;

import app.ui.theme.Insets;
import app.ui.theme.Sizes;
import app.ui.theme.Spacing;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.content.a0_2;
import app.ui.content.b0_2;
import app.ui.content.l1_2;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * What each slot means depends on variant, and the field names fit none of the variants fully. For
 * variant 0, state holds the LocalDate and me the day's items. For variant 1, state and me hold
 * two text-field States. For variant 2, state is a State of ColorPalette, and for the default body
 * it is a ScreenState. A slot of the wrong type fails with ClassCastException only when that body
 * is drawn.
 */
public final class BottomSheetContent extends yg.j_2 implements xg.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final Object state;
    public final Object me;
    public final Object model;
    public final Object viewState;
    public final Object controller;
    public final Object onConfirm;
    public final Object onDismiss;
    /**
     * Only variant 0 and the default body read flags. They shift its bits into the changed masks
     * they pass to their child calls.
     */
    public final int flags;

    /**
     * General constructor for every variant; AgendaListContent uses it with variant 0 and its day
     * data. onConfirm and onDismiss are declared as kotlin.Function, but each body casts them to
     * its own callback type.
     */
    public BottomSheetContent(Object state, Object me, Object model, Object viewState, Object controller, kotlin.Function onConfirm,
            kotlin.Function onDismiss, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.me = me;
        this.model = model;
        this.viewState = viewState;
        this.controller = controller;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object F(Object arg1, Object arg2, Object arg3) {
        // Sentinel that rememberedValue() is compared with. Equality means nothing is stored yet,
        // so a fresh callback is built and stored.
        Object emptyMarker = b7.i_2.L;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Integer num = 0;
        // These locals alias the slots under names that fit no branch; each branch casts them to
        // its own types.
        int kind = this.variant;
        Object onClickNoteConstraints = onDismiss;
        Object noticeItem = onConfirm;
        Object noticeType = this.controller;
        Object voteChecked = this.viewState;
        Object voteTitle = this.model;
        Object voteText = this.me;
        Object error = this.state;
        switch (kind) {
            // Cases 0 and 1 both go to renderItem, which switches on variant again.
            case 0:
                renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    b0_2 requestPage3 = (b0_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(requestPage3, "$this$CloseableSheet");
                    // Skipping is possible only when bit 0x10 is set and bits 0x01 and 0x40 are
                    // clear. Example: changed 16 masks to 16, so the body may skip. Changed 17
                    // masks to 17, so it always runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl helpSig = (ComposerImpl) composer;
                        if (helpSig.getSkipping()) {
                            helpSig.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The branch depends only on the current value of the State in the state slot.
                    // A FeatureState draws the full sheet, Idle draws cg.h_2.l, and anything else
                    // draws nothing.
                    ColorPalette status = (ColorPalette) ((State) error).getValue();
                    if (status instanceof FeatureState) {
                        ComposerImpl logic = (ComposerImpl) composer;
                        logic.startReplaceableGroup(1698498770);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F));
                        // For variant 2, me must hold a z_2, model a BetaSheetViewModel, viewState
                        // a State, controller an FocusManager, onConfirm an xg.c_2 and onDismiss an xg.a_2.
                        // Anything else fails here with ClassCastException.
                        CoroutineScope scope = (CoroutineScope) voteText;
                        BetaSheetViewModel model = (BetaSheetViewModel) voteTitle;
                        State sheetState = (State) voteChecked;
                        FocusManager sheetValue = (FocusManager) noticeType;
                        xg.c_2 targetValue = (xg.c_2) noticeItem;
                        xg.a_2 calculations = (xg.a_2) onClickNoteConstraints;
                        // Opens a column node. Its measure policy comes from a0_2.a, and the key
                        // hash and composition locals are read for the node about to be created or
                        // reused.
                        logic.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = w.m_2.a;
                        MeasurePolicy columnPolicy = a0_2.a(w.m_2.c, l9.d_2.G, logic);
                        logic.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = logic.getCompoundKeyHash();
                        CompositionLocalMap localMap = logic.getCurrentCompositionLocalMap();
                        w1.i_2.n.getClass();
                        Function0 constructor = w1.h_2.b;
                        ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                        // The applier check runs once, and its result is reused for the inner box
                        // below. A composer without an Applier ends in g7.a_2.M() and throw null.
                        boolean hasApplier = logic.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        logic.startReusableNode();
                        // While inserting, a new node is created with constructor; on
                        // recomposition the existing node is reused instead.
                        if (logic.getInserting()) {
                            logic.createNode(constructor);
                        } else {
                            logic.useNode();
                        }
                        Function2 setMeasurePolicy = w1.h_2.g;
                        // The measure policy and composition locals are written to the node
                        // through cb.c_2.l1 on every pass, before the key hash check below.
                        cb.c_2.l1(logic, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = w1.h_2.f;
                        cb.c_2.l1(logic, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = w1.h_2.j;
                        // The key hash is written only when M is set or Intrinsics.areEqual finds logic.rememberedValue()
                        // differs from it. Example: stored 42, new 42 and M false skips the write.
                        if (logic.getInserting() || !Intrinsics.areEqual(logic.rememberedValue(), compositeKeyHash)) {
                            h0.a0_2.w(compositeKeyHash, logic, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.a0_2.A(logic, skippableUpdate, logic, num, 2058660585);
                        // The weight is the constant 1.0F, so this guard never throws here.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        companion.then(layoutWeightElement);
                        Modifier weighted = androidx.compose.foundation.layout.c_2.f(layoutWeightElement);
                        float spacing = Spacing.screenPadding;
                        // o8.b_2.A builds the weighted area from the weighted modifier,
                        // Spacing.screenPadding and Sizes.itemGap. Its content lambda receives
                        // status, scope, model, the focus manager and the sheet state.
                        o8.b_2.A(androidx.compose.foundation.layout.a_2.t(weighted, spacing), null, null, false,
                                w.m_2.g(Sizes.itemGap), null, null, false, new app.freedays.ui.SwitchLambda(status, scope, model, sheetValue, sheetState, 6),
                                logic, 0, 238);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        MeasurePolicy boxPolicy = h0.a0_2.u(logic, 733328855, l9.d_2.y, false, logic, -1323940314);
                        // Repeats the node setup above for a full-width box below the column,
                        // reusing constructor and the same setters; hasApplier is not read again.
                        int boxKeyHash = logic.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = logic.getCurrentCompositionLocalMap();
                        ComposableLambda boxUpdate = androidx.compose.ui.layout.a_2.n(fullWidth);
                        if (!hasApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        logic.startReusableNode();
                        if (logic.getInserting()) {
                            logic.createNode(constructor);
                        } else {
                            logic.useNode();
                        }
                        cb.c_2.l1(logic, boxPolicy, setMeasurePolicy);
                        cb.c_2.l1(logic, boxLocalMap, setLocalMap);
                        if (logic.getInserting() || !Intrinsics.areEqual(logic.rememberedValue(), boxKeyHash)) {
                            h0.a0_2.w(boxKeyHash, logic, boxKeyHash, setCompositeKeyHash);
                        }
                        h0.a0_2.A(logic, boxUpdate, logic, num, 2058660585);
                        // The button modifier combines Spacing.screenPadding with
                        // Insets.buttonMinHeight, Insets.buttonMinWidth and Insets.buttonMaxWidth.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(companion,
                                spacing), Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth));
                        logic.startReplaceableGroup(1618982084);
                        // The three changed() calls are joined with | rather than ||, so every one
                        // of them runs and records its input. The click callback is rebuilt only
                        // when one of them changed or nothing is stored yet.
                        boolean inputsChanged = logic.changed(sheetState) | logic.changed(targetValue) | logic.changed(calculations);
                        Object onClick = logic.rememberedValue();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new a0.f_2(targetValue, calculations, sheetState);
                            logic.updateRememberedValue(onClick);
                        }
                        logic.endReplaceableGroup();
                        // The button's click is the remembered a0.f_2 built from targetValue,
                        // calculations and sheetState.
                        o8.b_2.N((xg.a_2) onClick, buttonModifier, null, false, false, null, null, null,
                                Transitions.fadeOutSpec, logic, 100663296, 252);
                        // These two calls balance the box and the column opened above, inner one
                        // first. endReplaceableGroup then closes group 1698498770.
                        h0.a0_2.C(logic, false, true, false, false);
                        h0.a0_2.C(logic, false, true, false, false);
                        logic.endReplaceableGroup();
                    } else {
                        ComposerImpl helpSigScope;
                        // Each outcome opens its own group key, so switching between Idle and any
                        // other state replaces the content instead of reusing it. The group is
                        // closed after either branch.
                        if (Intrinsics.areEqual(status, Idle.INSTANCE)) {
                            helpSigScope = (ComposerImpl) composer;
                            helpSigScope.startReplaceableGroup(1698503871);
                            cg.h_2.l(null, null, helpSigScope, 0, 3);
                        } else {
                            helpSigScope = (ComposerImpl) composer;
                            helpSigScope.startReplaceableGroup(1698503928);
                        }
                        helpSigScope.endReplaceableGroup();
                    }
                    return unit;
                }
            // Any variant other than 0, 1 or 2 comes here, and arg1 is the padding values for a
            // box driven by a ScreenState.
            default:
                {
                    l1_2 paddingValues = (l1_2) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the low bits 0xe are zero, the padding is checked: it adds 4 if it
                    // changed and 2 if not. Skipping needs the result masked by 0x5b to equal 18.
                    // Example: changed 16 with the same padding gives 18 and may skip. With new
                    // padding it gives 20, which masks to 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl builderTimeIconSlotLayout = (ComposerImpl) composer;
                        if (builderTimeIconSlotLayout.getSkipping()) {
                            builderTimeIconSlotLayout.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(companion),
                            paddingValues);
                    // For this body, state must hold a ScreenState. me, model, viewState,
                    // onConfirm and onDismiss must each hold an xg.c_2, and controller an xg.a_2
                    // that serves as the refresh callback.
                    ScreenState screenState = (ScreenState) error;
                    xg.c_2 onItemClick = (xg.c_2) voteText;
                    xg.c_2 onCheckedChange = (xg.c_2) voteTitle;
                    xg.c_2 onOpenDetails = (xg.c_2) voteChecked;
                    xg.a_2 onRefresh = (xg.a_2) noticeType;
                    xg.c_2 onContactClick = (xg.c_2) noticeItem;
                    xg.c_2 onNavigate = (xg.c_2) onClickNoteConstraints;
                    ComposerImpl contentState = (ComposerImpl) composer;
                    // Builds one box node around whichever screen state is drawn, using the same
                    // create-or-reuse and key hash steps as the other bodies.
                    contentState.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = w.u_2.c(l9.d_2.u, false, contentState);
                    contentState.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = contentState.getCompoundKeyHash();
                    CompositionLocalMap localMap = contentState.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(contentState.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    contentState.startReusableNode();
                    if (contentState.getInserting()) {
                        contentState.createNode(constructor);
                    } else {
                        contentState.useNode();
                    }
                    cb.c_2.l1(contentState, boxPolicy, w1.h_2.g);
                    cb.c_2.l1(contentState, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    if (contentState.getInserting() || !Intrinsics.areEqual(contentState.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, contentState, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A(contentState, skippableUpdate, contentState, num, 2058660585);
                    // Loading draws cg.h_2.l, and an error passes its error to c3.d_2.i. Content
                    // unpacks every field for n5.f_2.m, and any other state opens an empty group.
                    // Each case has its own group key.
                    if (Intrinsics.areEqual(screenState, ScreenLoading.INSTANCE)) {
                        contentState.startReplaceableGroup(-474230581);
                        cg.h_2.l(null, null, contentState, 0, 3);
                    } else if (screenState instanceof ScreenError) {
                        contentState.startReplaceableGroup(-474230515);
                        c3.d_2.i(null, ((ScreenError) screenState).error, 0, null, null, 0.0F, null, contentState, 64, 125);
                    } else if (screenState instanceof ScreenContent) {
                        contentState.startReplaceableGroup(-474230420);
                        ScreenContent content = (ScreenContent) screenState;
                        Details details = content.details;
                        List items = content.items;
                        boolean showItems = content.showItems;
                        boolean enabled = content.enabled;
                        Boolean selected = content.selected;
                        Collaborator relatedCollaborator = content.relatedCollaborator;
                        Collaborator collaborator = content.collaborator;
                        contentState.startReplaceableGroup(1157296644);
                        // The refresh wrapper from o.k_2.G is rebuilt only when onRefresh changed
                        // or nothing is stored; otherwise the cached value is reused.
                        boolean refreshChanged = contentState.changed(onRefresh);
                        Object cached = contentState.rememberedValue();
                        Object remembered = refreshChanged || cached == emptyMarker ? o.k_2.G(onRefresh, 23, contentState) : cached;
                        contentState.endReplaceableGroup();
                        xg.a_2 rememberedRefresh = (xg.a_2) remembered;
                        int flags = this.flags;
                        // The two masks move flags bits into the positions n5.f_2.m receives. In
                        // the first mask, flags bits 7 to 12 shift up by 6 onto bits 13 to 18, and
                        // bits 16 to 18 shift down by 6 onto bits 10 to 12. In the second mask,
                        // bits 22 to 24 land on 7 to 9 and bits 19 to 21 on 10 to 12. Example:
                        // flags 0x80 makes the first mask 0x40182048.
                        int shifted = flags << 6;
                        n5.f_2.m(details, items, showItems, onItemClick, onCheckedChange, onOpenDetails, companion, enabled, selected,
                                collaborator, relatedCollaborator, rememberedRefresh, onContactClick, onNavigate, contentState,
                                flags >> 6 & 0x1c00 | 0x40180048 | shifted & 0xe000 | shifted & 0x70000,
                                flags >> 15 & 0x380 | 8 | flags >> 9 & 0x1c00, 0);
                    } else {
                        contentState.startReplaceableGroup(-474229462);
                    }
                    // These two calls balance the node and groups opened since group 733328855.
                    h0.a0_2.C(contentState, false, false, true, false);
                    contentState.endReplaceableGroup();
                    return unit;
                }
        }
    }

    /**
     * Draws variants 0 and 1. Any variant other than 0 is treated as variant 1 here, so its slots
     * must hold the variant 1 types.
     */
    public final void renderItem(LazyItemScope $this$item, Composer sig, int changed) {
        int subDayColumnSig = this.variant;
        Object subDay = onDismiss;
        Object minute = onConfirm;
        Object hour = this.controller;
        Object selectedTime = this.viewState;
        Object selectedDate = this.model;
        Object supportedDays = this.me;
        Object startDate = this.state;
        switch (subDayColumnSig) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Same skip rule as in F: changed 16 may skip, and 17 never does.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl columnComposer = (ComposerImpl) sig;
                        if (columnComposer.getSkipping()) {
                            columnComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalDate date = (LocalDate) startDate;
                    List transitions = (List) supportedDays;
                    List publicHolidays = (List) selectedDate;
                    List schoolHolidays = (List) selectedTime;
                    List schoolHolidayZones = (List) hour;
                    xg.e_2 onEventClick = (xg.e_2) minute;
                    xg.e_2 onClickNoteMessage = (xg.e_2) subDay;
                    // flags bits 13 to 18 move up by 3 onto bits 16 to 21, next to the fixed
                    // 0x9248. Example: flags 0 gives 0x9248, and flags 0x2000 gives 0x19248.
                    int shifted = flags << 3;
                    o8.b_2.F(date, transitions, publicHolidays, schoolHolidays, schoolHolidayZones, onEventClick,
                            onClickNoteMessage, sig, 0x70000 & shifted | 0x9248 | shifted & 0x380000);
                    return;
                }
            default:
                {
                    // Variant 1 body, with the slots filled by the second constructor.
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl columnComposer = (ComposerImpl) sig;
                        if (columnComposer.getSkipping()) {
                            columnComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    State loginField = (State) startDate;
                    State passwordField = (State) supportedDays;
                    xg.c_2 onSecondaryClick = (xg.c_2) selectedDate;
                    State loginState = (State) selectedTime;
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) hour;
                    FocusManager focusManager = (FocusManager) minute;
                    LoginViewModel model = (LoginViewModel) subDay;
                    ComposerImpl composer = (ComposerImpl) sig;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy columnPolicy = a0_2.a(w.m_2.c, l9.d_2.G, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    w1.i_2.n.getClass();
                    Function0 constructor = w1.h_2.b;
                    ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    cb.c_2.l1(composer, columnPolicy, w1.h_2.g);
                    cb.c_2.l1(composer, localMap, w1.h_2.f);
                    Function2 setCompositeKeyHash = w1.h_2.j;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n2_2.call(skippableUpdate, new n2_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // When the login state equals EmptyState.INSTANCE, o8.b_2.L is drawn in place
                    // of the primary button.
                    boolean inProgress = Intrinsics.areEqual((UiState) loginState.getValue(), EmptyState.INSTANCE);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = l9.d_2.H;
                    if (inProgress) {
                        composer.startReplaceableGroup(-1914829056);
                        o8.b_2.L(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                                Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth), null, false, false, null,
                                androidx.compose.foundation.layout.a_2.b(33, 0.0F, 2), composer, 196608, 30);
                    } else {
                        composer.startReplaceableGroup(-1914828415);
                        Modifier loginButtonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                                Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth);
                        // True only when both fields hold text longer than zero. Example: lengths
                        // 3 and 0 give false.
                        boolean isActive = (((d0_2) loginField.getValue()).a.s.length() > 0 ? 1 : 0) != 0
                                && (((d0_2) passwordField.getValue()).a.s.length() > 0 ? 1 : 0) != 0;
                        // The click object q2.b_2 receives the keyboard controller, focus manager,
                        // model and both field States. It is created anew on each pass rather than
                        // remembered.
                        o8.b_2.N(new q2.b_2(keyboardController, focusManager, model, loginField, passwordField, 3), loginButtonModifier,
                                null, isActive, false, null, null, null, StyleTokens.titleStyle, composer, 100663296, 244);
                    }
                    composer.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Sizes.sectionGap),
                            composer, 0);
                    // The secondary button is enabled unless the state is an EmptyState. The
                    // primary branch above compares with EmptyState.INSTANCE instead.
                    boolean enabled = !((UiState) loginState.getValue() instanceof EmptyState);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                            Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth);
                    composer.startReplaceableGroup(511388516);
                    // Both changed() calls run because of |. The n_2 callback built from
                    // onSecondaryClick and loginField is replaced only when one of them changed or
                    // the slot is empty.
                    boolean inputsChanged = composer.changed(onSecondaryClick) | composer.changed(loginField);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == b7.i_2.L) {
                        onClick = new n_2(onSecondaryClick, 29, loginField);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    o8.b_2.T((xg.a_2) onClick, secondaryModifier, enabled, false, null, null,
                            StyleTokens.captionStyle, composer, 1572864, 56);
                    // Closes the column node and the groups opened at its start.
                    h0.a0_2.C(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Constructor for variant 1. variant is fixed at 1, the parameters map to slots in a different
     * order than they are listed, and flags comes fourth. No slot is checked here, so the types
     * matter only when renderItem casts them.
     */
    public BottomSheetContent(State loginField, State passwordField, xg.c_2 onSecondaryClick, int flags, State loginState,
            SoftwareKeyboardController keyboardController, FocusManager focusManager, LoginViewModel model) {
        super(3);
        this.variant = 1;
        this.state = loginField;
        this.me = passwordField;
        this.model = onSecondaryClick;
        this.flags = flags;
        this.viewState = loginState;
        this.controller = keyboardController;
        this.onConfirm = focusManager;
        this.onDismiss = model;
    }
}

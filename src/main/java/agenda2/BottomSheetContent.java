package agenda2;

import a7.p_2;

import betasheet.BetaSheetComposables;
import betasheet.BetaSheetLoading;
import betasheet.BetaSheetReady;
import betasheet.BetaSheetUiState;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j1_2;

import c1.m_2;

import app.model.org.Collaborator;

import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;

import details.Details;

import i2.d0_2;

import app.freeday.ui.z_2;

import j$.time.LocalDate;

import java.util.List;

import kg.w_2;

import login.LoginComposables;
import login.LoginInProgress;
import login.LoginUiState;

import app.animation2.n_2;

import app.compose.runtime.j3_2;
import app.compose.runtime.k_2;
import app.compose.runtime.n2_2;
import app.compose.runtime.q1_2;
import app.compose.runtime.x_2;

import screen.ScreenContent;
import screen.ScreenError;
import screen.ScreenLoading;
import app.compose.ScreenState;

import theme.Insets;
import theme.Sizes;
import theme.Spacing;

import u1.l0;

import app.ui.content.a0_2;
import app.ui.content.b0_2;
import app.ui.content.l1_2;

/**
 * One class backs four bodies, picked by variant. 0 draws an agenda day row and 1 the login
 * buttons column, both through renderItem. 2 draws the beta sheet. Any other value draws the
 * screen-state box. The field names only fit some variants; go by the casts in F and renderItem to
 * see what each field holds.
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
    public final int flags;

    /**
     * General constructor; the caller picks variant. AgendaListContent passes 0, with the date in
     * state, the day's items in me, the three holiday lists in model, viewState and controller,
     * and the two click callbacks in onConfirm and onDismiss.
     */
    public BottomSheetContent(Object state, Object me, Object model, Object viewState, Object controller, kg.a_2 onConfirm,
            kg.a_2 onDismiss, int flags, int variant) {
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
        h8.e_2 emptyMarker = b7.i_2.L;
        m_2 companion = c1.j_2.c;
        w_2 unit = w_2.a;
        Integer num = 0;
        int kind = this.variant;
        // These locals carry names from variant 0, but every variant reads them. Trust the cast in
        // each case, not the local's name.
        Object onClickNoteConstraints = onDismiss;
        Object noticeItem = onConfirm;
        Object noticeType = this.controller;
        Object voteChecked = this.viewState;
        Object voteTitle = this.model;
        Object voteText = this.me;
        Object error = this.state;
        switch (kind) {
            case 0:
                renderItem((x.c_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                renderItem((x.c_2) arg1, (k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                {
                    b0_2 requestPage3 = (b0_2) arg1;
                    k_2 composer = (k_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    cg.h_2.c0(requestPage3, "$this$CloseableSheet");
                    // The body is left out only when bit 0x10 is set, bits 0x01 and 0x40 are
                    // clear, and D() is true. Example: changed 16 qualifies; 17 and 80 (0x50) do
                    // not.
                    if ((changed & 0x51) == 16) {
                        x_2 helpSig = (x_2) composer;
                        if (helpSig.D()) {
                            helpSig.Y();
                            return unit;
                        }
                    }
                    BetaSheetUiState status = (BetaSheetUiState) ((j3_2) error).getValue();
                    // Ready draws a full-size column: a weighted list, then a box holding one
                    // button. Loading draws only cg.h_2.l. Any other status draws nothing.
                    if (status instanceof BetaSheetReady) {
                        x_2 logic = (x_2) composer;
                        logic.e0(1698498770);
                        m_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F));
                        // For variant 2, me must hold a z_2, model a BetaSheetViewModel, viewState
                        // a j3_2, controller an e1_2, onConfirm an xg.c_2 and onDismiss an xg.a_2.
                        // Anything else fails here with ClassCastException.
                        z_2 scope = (z_2) voteText;
                        BetaSheetViewModel model = (BetaSheetViewModel) voteTitle;
                        j3_2 sheetState = (j3_2) voteChecked;
                        e1_2 sheetValue = (e1_2) noticeType;
                        xg.c_2 targetValue = (xg.c_2) noticeItem;
                        xg.a_2 calculations = (xg.a_2) onClickNoteConstraints;
                        logic.e0(-483455358);
                        w.e_2 arrangement = w.m_2.a;
                        l0 columnPolicy = a0_2.a(w.m_2.c, l9.d_2.G, logic);
                        logic.e0(-1323940314);
                        int compositeKeyHash = logic.N;
                        q1_2 localMap = logic.p();
                        w1.i_2.n.getClass();
                        r0.b_2 constructor = w1.h_2.b;
                        y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                        // This result is reused for the box below, so one check covers both nodes.
                        // If it fails, g7.a_2.M() is called, and throw null raises
                        // NullPointerException if that call returns.
                        boolean hasApplier = logic.a instanceof r0.d_2;
                        if (!hasApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        logic.h0();
                        if (logic.M) {
                            logic.o(constructor);
                        } else {
                            logic.t0();
                        }
                        // Measure policy, then local map, then key hash, in the same order for the
                        // column and the box.
                        w1.g_2 setMeasurePolicy = w1.h_2.g;
                        cb.c_2.l1(logic, columnPolicy, setMeasurePolicy);
                        w1.g_2 setLocalMap = w1.h_2.f;
                        cb.c_2.l1(logic, localMap, setLocalMap);
                        r0.g_2 setCompositeKeyHash = w1.h_2.j;
                        // The key hash is written only when M is set or cg.h_2.I finds logic.G()
                        // differs from it. Example: stored 42, new 42 and M false skips the write.
                        if (logic.M || !cg.h_2.I(logic.G(), compositeKeyHash)) {
                            h0.a0_2.w(compositeKeyHash, logic, compositeKeyHash, setCompositeKeyHash);
                        }
                        h0.a0_2.A(logic, skippableUpdate, logic, num, 2058660585);
                        // A weight must be greater than zero, or IllegalArgumentException is
                        // thrown. 1.0F passes.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = p_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill true gives the list whatever column height the
                        // button box leaves.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        companion.l(layoutWeightElement);
                        m_2 weighted = androidx.compose.foundation.layout.c_2.f(layoutWeightElement);
                        float spacing = Spacing.screenPadding;
                        o8.b_2.A(androidx.compose.foundation.layout.a_2.t(weighted, spacing), null, null, false,
                                w.m_2.g(Sizes.itemGap), null, null, false, new b.d_2(status, scope, model, sheetState, sheetValue),
                                logic, 0, 238);
                        m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        l0 boxPolicy = h0.a0_2.u(logic, 733328855, l9.d_2.y, false, logic, -1323940314);
                        int boxKeyHash = logic.N;
                        q1_2 boxLocalMap = logic.p();
                        y0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.n(fullWidth);
                        if (!hasApplier) {
                            g7.a_2.M();
                            throw null;
                        }
                        logic.h0();
                        if (logic.M) {
                            logic.o(constructor);
                        } else {
                            logic.t0();
                        }
                        cb.c_2.l1(logic, boxPolicy, setMeasurePolicy);
                        cb.c_2.l1(logic, boxLocalMap, setLocalMap);
                        if (logic.M || !cg.h_2.I(logic.G(), boxKeyHash)) {
                            h0.a0_2.w(boxKeyHash, logic, boxKeyHash, setCompositeKeyHash);
                        }
                        h0.a0_2.A(logic, boxUpdate, logic, num, 2058660585);
                        // These are the same size constants and calls as the login buttons in
                        // renderItem, so buttons in both sheets share their bounds.
                        m_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.t(companion,
                                spacing), Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth));
                        logic.e0(1618982084);
                        // a0.f_2 captures exactly these three values, so all three are checked. If
                        // a captured value were left out here, the old handler would be kept when
                        // it changes. The | operator (not ||) runs every g call on each pass,
                        // keeping their count and order fixed. A new handler is also built when
                        // the slot holds emptyMarker.
                        boolean inputsChanged = logic.g(sheetState) | logic.g(targetValue) | logic.g(calculations);
                        Object onClick = logic.G();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new a0.f_2(targetValue, calculations, sheetState);
                            logic.r0(onClick);
                        }
                        logic.v(false);
                        o8.b_2.N((xg.a_2) onClick, buttonModifier, null, false, false, null, null, null,
                                BetaSheetComposables.buttonContent, logic, 100663296, 252);
                        h0.a0_2.C(logic, false, true, false, false);
                        h0.a0_2.C(logic, false, true, false, false);
                        logic.v(false);
                    } else {
                        x_2 helpSigScope;
                        // Loading is matched by equality with its singleton. Every branch,
                        // including the empty one, goes through e0 with its own constant and then
                        // the shared v(false).
                        if (cg.h_2.I(status, BetaSheetLoading.INSTANCE)) {
                            helpSigScope = (x_2) composer;
                            helpSigScope.e0(1698503871);
                            cg.h_2.l(null, null, helpSigScope, 0, 3);
                        } else {
                            helpSigScope = (x_2) composer;
                            helpSigScope.e0(1698503928);
                        }
                        helpSigScope.v(false);
                    }
                    return unit;
                }
            default:
                {
                    l1_2 paddingValues = (l1_2) arg1;
                    k_2 composer = (k_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    cg.h_2.c0(paddingValues, "paddingValues");
                    // If changed has none of bits 0x0e, 4 or 2 is added depending on
                    // g(paddingValues). The body is left out only when the masked result equals 18
                    // and D() is true. Example: changed 0x10 with g false gives 0x12, which
                    // matches. Changed 0 gives 2, which does not.
                    if ((((changed & 0xe) == 0 ? changed | (((x_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        x_2 builderTimeIconSlotLayout = (x_2) composer;
                        if (builderTimeIconSlotLayout.D()) {
                            builderTimeIconSlotLayout.Y();
                            return unit;
                        }
                    }
                    m_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(companion),
                            paddingValues);
                    // For the default variant: state holds a ScreenState, me onItemClick, model
                    // onCheckedChange, viewState onOpenDetails, controller onRefresh, onConfirm
                    // onContactClick and onDismiss onNavigate.
                    ScreenState screenState = (ScreenState) error;
                    xg.c_2 onItemClick = (xg.c_2) voteText;
                    xg.c_2 onCheckedChange = (xg.c_2) voteTitle;
                    xg.c_2 onOpenDetails = (xg.c_2) voteChecked;
                    xg.a_2 onRefresh = (xg.a_2) noticeType;
                    xg.c_2 onContactClick = (xg.c_2) noticeItem;
                    xg.c_2 onNavigate = (xg.c_2) onClickNoteConstraints;
                    x_2 contentState = (x_2) composer;
                    contentState.e0(733328855);
                    l0 boxPolicy = w.u_2.c(l9.d_2.u, false, contentState);
                    contentState.e0(-1323940314);
                    int compositeKeyHash = contentState.N;
                    q1_2 localMap = contentState.p();
                    w1.i_2.n.getClass();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(contentState.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    contentState.h0();
                    if (contentState.M) {
                        contentState.o(constructor);
                    } else {
                        contentState.t0();
                    }
                    cb.c_2.l1(contentState, boxPolicy, w1.h_2.g);
                    cb.c_2.l1(contentState, localMap, w1.h_2.f);
                    r0.g_2 setCompositeKeyHash = w1.h_2.j;
                    if (contentState.M || !cg.h_2.I(contentState.G(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, contentState, compositeKeyHash, setCompositeKeyHash);
                    }
                    h0.a0_2.A(contentState, skippableUpdate, contentState, num, 2058660585);
                    // There are four outcomes: loading, the error's message, the content, or an
                    // unknown state that leaves the box empty.
                    if (cg.h_2.I(screenState, ScreenLoading.INSTANCE)) {
                        contentState.e0(-474230581);
                        cg.h_2.l(null, null, contentState, 0, 3);
                    } else if (screenState instanceof ScreenError) {
                        contentState.e0(-474230515);
                        c3.d_2.i(null, ((ScreenError) screenState).error, 0, null, null, 0.0F, null, contentState, 64, 125);
                    } else if (screenState instanceof ScreenContent) {
                        contentState.e0(-474230420);
                        ScreenContent content = (ScreenContent) screenState;
                        Details details = content.details;
                        List items = content.items;
                        boolean showItems = content.showItems;
                        boolean enabled = content.enabled;
                        Boolean selected = content.selected;
                        Collaborator relatedCollaborator = content.relatedCollaborator;
                        Collaborator collaborator = content.collaborator;
                        contentState.e0(1157296644);
                        boolean refreshChanged = contentState.g(onRefresh);
                        Object cached = contentState.G();
                        // The wrapped onRefresh is reused until g(onRefresh) reports a change or
                        // the slot holds emptyMarker.
                        Object remembered = refreshChanged || cached == emptyMarker ? o.k_2.G(onRefresh, 23, contentState) : cached;
                        contentState.v(false);
                        xg.a_2 rememberedRefresh = (xg.a_2) remembered;
                        // Repacks bit fields of flags for n5.f_2.m. Flags bits 7–12 move up to
                        // bits 13–18, and bits 16–18 move down to bits 10–12. The second mask
                        // takes bits 19–21 to 10–12 and bits 22–24 to 7–9. Example: flags 0x380
                        // gives 0x4018E048 and 0x8. Flags 1<<19 gives 0x40180048 and 0x408.
                        int flags = this.flags;
                        int shifted = flags << 6;
                        n5.f_2.m(details, items, showItems, onItemClick, onCheckedChange, onOpenDetails, companion, enabled, selected,
                                collaborator, relatedCollaborator, rememberedRefresh, onContactClick, onNavigate, contentState,
                                flags >> 6 & 0x1c00 | 0x40180048 | shifted & 0xe000 | shifted & 0x70000,
                                flags >> 15 & 0x380 | 8 | flags >> 9 & 0x1c00, 0);
                    } else {
                        contentState.e0(-474229462);
                    }
                    h0.a0_2.C(contentState, false, false, true, false);
                    contentState.v(false);
                    return unit;
                }
        }
    }

    /**
     * Body for variants 0 and 1. It receives F's three arguments unchanged and uses the same skip
     * rule on changed.
     */
    public final void renderItem(x.c_2 $this$item, k_2 sig, int changed) {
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
                    cg.h_2.c0($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x_2 columnComposer = (x_2) sig;
                        if (columnComposer.D()) {
                            columnComposer.Y();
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
                    // Flags bits 13–15 go to bits 16–18 and bits 16–18 go to bits 19–21, with
                    // 0x9248 always set. Example: flags 0x2000 gives 0x19248.
                    int shifted = flags << 3;
                    o8.b_2.F(date, transitions, publicHolidays, schoolHolidays, schoolHolidayZones, onEventClick,
                            onClickNoteMessage, sig, 0x70000 & shifted | 0x9248 | shifted & 0x380000);
                    return;
                }
            default:
                {
                    cg.h_2.c0($this$item, "$this$item");
                    if ((changed & 0x51) == 16) {
                        x_2 columnComposer = (x_2) sig;
                        if (columnComposer.D()) {
                            columnComposer.Y();
                            return;
                        }
                    }
                    // Variant 1 fields come from the login constructor: state and me are the two
                    // input fields, model the secondary click, viewState the login state,
                    // controller the keyboard controller, onConfirm the focus manager and
                    // onDismiss the view model.
                    j3_2 loginField = (j3_2) startDate;
                    j3_2 passwordField = (j3_2) supportedDays;
                    xg.c_2 onSecondaryClick = (xg.c_2) selectedDate;
                    j3_2 loginState = (j3_2) selectedTime;
                    j1_2 keyboardController = (j1_2) hour;
                    f1.f_2 focusManager = (f1.f_2) minute;
                    LoginViewModel model = (LoginViewModel) subDay;
                    x_2 composer = (x_2) sig;
                    composer.e0(-483455358);
                    c1.j_2 companion = c1.j_2.c;
                    l0 columnPolicy = a0_2.a(w.m_2.c, l9.d_2.G, composer);
                    composer.e0(-1323940314);
                    int compositeKeyHash = composer.N;
                    q1_2 localMap = composer.p();
                    w1.i_2.n.getClass();
                    r0.b_2 constructor = w1.h_2.b;
                    y0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composer.a instanceof r0.d_2)) {
                        g7.a_2.M();
                        throw null;
                    }
                    composer.h0();
                    if (composer.M) {
                        composer.o(constructor);
                    } else {
                        composer.t0();
                    }
                    cb.c_2.l1(composer, columnPolicy, w1.h_2.g);
                    cb.c_2.l1(composer, localMap, w1.h_2.f);
                    r0.g_2 setCompositeKeyHash = w1.h_2.j;
                    if (composer.M || !cg.h_2.I(composer.G(), compositeKeyHash)) {
                        h0.a0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.F(new n2_2(composer), composer, 0);
                    composer.e0(2058660585);
                    // While LoginInProgress, a second element replaces the login button; the
                    // secondary button below is disabled too.
                    boolean inProgress = cg.h_2.I((LoginUiState) loginState.getValue(), LoginInProgress.INSTANCE);
                    c1.d_2 centerHorizontally = l9.d_2.H;
                    if (inProgress) {
                        composer.e0(-1914829056);
                        o8.b_2.L(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                                Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth), null, false, false, null,
                                androidx.compose.foundation.layout.a_2.b(33, 0.0F, 2), composer, 196608, 30);
                    } else {
                        composer.e0(-1914828415);
                        m_2 loginButtonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                                Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth);
                        // The login button is active only when the value read from both loginField
                        // and passwordField has length above zero. If either is empty, it stays
                        // disabled.
                        boolean isActive = (((d0_2) loginField.getValue()).a.s.length() > 0 ? 1 : 0) != 0
                                && (((d0_2) passwordField.getValue()).a.s.length() > 0 ? 1 : 0) != 0;
                        o8.b_2.N(new q2.b_2(keyboardController, focusManager, model, loginField, passwordField, 3), loginButtonModifier,
                                null, isActive, false, null, null, null, LoginComposables.loginButtonContent, composer, 100663296, 244);
                    }
                    composer.v(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, Sizes.sectionGap),
                            composer, 0);
                    boolean enabled = !((LoginUiState) loginState.getValue() instanceof LoginInProgress);
                    m_2 secondaryModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.i(new HorizontalAlignElement(centerHorizontally),
                            Insets.buttonMinHeight, 0.0F, 2), Insets.buttonMinWidth, Insets.buttonMaxWidth);
                    composer.e0(511388516);
                    // n_2 captures onSecondaryClick and loginField, so a change to either rebuilds
                    // the handler. So does an empty slot marker.
                    boolean inputsChanged = composer.g(onSecondaryClick) | composer.g(loginField);
                    Object onClick = composer.G();
                    if (inputsChanged || onClick == b7.i_2.L) {
                        onClick = new n_2(onSecondaryClick, 29, loginField);
                        composer.r0(onClick);
                    }
                    composer.v(false);
                    o8.b_2.T((xg.a_2) onClick, secondaryModifier, enabled, false, null, null,
                            LoginComposables.secondaryButtonContent, composer, 1572864, 56);
                    h0.a0_2.C(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Login constructor; it always sets variant 1. The parameter order differs from the general
     * constructor: flags comes fourth, and the remaining values land in viewState, controller,
     * onConfirm and onDismiss.
     */
    public BottomSheetContent(j3_2 loginField, j3_2 passwordField, xg.c_2 onSecondaryClick, int flags, j3_2 loginState,
            j1_2 keyboardController, f1.f_2 focusManager, LoginViewModel model) {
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

/*
 * Draws one of six screens from a single lambda class, chosen by kind, which each constructor
 * fixes. Kinds 0 and 1 draw the freeday selection for creation, 2 the schedule, 3 the school
 * holidays section, 4 the login screen, and 5 the main sheet-and-scaffold layout followed by a
 * sync status block. The seven Object slots hold different values for each kind. render casts them
 * back according to kind before calling the matching composable. H only unboxes and forwards, so
 * all per-kind behaviour lives in render.
 */
package agenda;

import android.content.Context;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.na_2;

import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.silaerh.MainViewModel;

import config.ScheduleConfig;
import error.ErrorMessageKt;
import app.agenda.filter.FreedayFilter;
import app.agenda.filter.FreedayForSelection;
import fr.eldavo.portailsilae.R;
import holidays.SchoolHolidaysKt;
import icons.AppIcons;
import j$.time.LocalDate;
import java.util.List;
import login.LoginScreenKt;
import app.ui.main.ComposableSingletons;
import main.NavigationState;
import app.ui.main.ScaffoldLambda;
import app.model.org.Collaborator;
import app.compose.runtime.j3_2;
import app.compose.runtime.k3_2;
import schedule.ScheduleKt;
import ui.snackbar.SnackbarMessage;
import app.di.SwitchingWorkspace;
import sync.SyncState;
import sync.SyncStates;
import theme.Shapes;
import ui.ErrorActionLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ScreenContent2 extends yg.j_2 implements xg.e_2 {
    // Selects which screen content this lambda renders.
    public final int kind;
    /**
     * owner through viewModel are untyped slots. Each constructor fills them in its own order, and
     * render must cast them using that same order for the kind.
     */
    public final Object owner;
    public final Object modifier;
    public final Object callback;
    public final Object action;
    public final Object onEvent;
    public final Object extra;
    public final Object viewModel;
    /**
     * How flags is passed on depends on kind. Kind 0 shifts and masks it, kinds 1 to 4 pass flags
     * | 1 through h1, and kind 5 hands it unchanged to ScaffoldLambda.
     */
    public final int flags;

    /**
     * Kind 0: owner holds the filter; extra, onEvent and viewModel hold the three content lambdas
     * in order; callback holds the xg.c_2 callback. render reads owner as a FreedayForSelection.
     */
    public ScreenContent2(FreedayFilter freedayFilter, c1.m_2 modifier, xg.a_2 action, xg.e_2 firstContent, xg.e_2 secondContent, xg.e_2 thirdContent, xg.c_2 callback, int flags) {
        super(2);
        this.kind = 0;
        this.owner = freedayFilter;
        this.modifier = modifier;
        this.action = action;
        this.extra = firstContent;
        this.onEvent = secondContent;
        this.viewModel = thirdContent;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Kind 2: firstCallback goes to callback and secondCallback to viewModel, which is the order
     * render passes them to ScheduleContent.
     */
    public ScreenContent2(w.v1_2 paddingValues, Collaborator collaborator, List list, ScheduleConfig scheduleConfig, List otherList, xg.c_2 firstCallback, xg.c_2 secondCallback, int flags) {
        super(2);
        this.kind = 2;
        this.owner = paddingValues;
        this.modifier = collaborator;
        this.action = list;
        this.extra = scheduleConfig;
        this.onEvent = otherList;
        this.callback = firstCallback;
        this.viewModel = secondCallback;
        this.flags = flags;
    }

    /**
     * Kind 1: unlike kind 0, the collaborator is stored on its own in callback rather than read
     * from the selection.
     */
    public ScreenContent2(FreedayForSelection freedayForSelection, Collaborator collaborator, c1.m_2 modifier, xg.a_2 action, xg.e_2 firstContent, xg.e_2 secondContent, xg.e_2 thirdContent, int flags) {
        super(2);
        this.kind = 1;
        this.owner = freedayForSelection;
        this.callback = collaborator;
        this.modifier = modifier;
        this.action = action;
        this.extra = firstContent;
        this.onEvent = secondContent;
        this.viewModel = thirdContent;
        this.flags = flags;
    }

    /**
     * Kind 3: thirdList lands in viewModel and fourthList in callback. render passes them to
     * SchoolHolidaysSection in that order, after the modifier and action slots.
     */
    public ScreenContent2(LocalDate date, List firstList, List secondList, List thirdList, List fourthList, xg.e_2 firstContent, xg.e_2 secondContent, int flags) {
        super(2);
        this.kind = 3;
        this.owner = date;
        this.modifier = firstList;
        this.action = secondList;
        this.viewModel = thirdList;
        this.callback = fourthList;
        this.extra = firstContent;
        this.onEvent = secondContent;
        this.flags = flags;
    }

    /**
     * Kind 4: the view model sits in owner and the modifier in modifier, while the three actions
     * fill action, onEvent and viewModel.
     */
    public ScreenContent2(c1.m_2 modifier, LoginViewModel viewModel, xg.c_2 firstCallback, xg.c_2 secondCallback, xg.a_2 firstAction, xg.a_2 secondAction, xg.a_2 thirdAction, int flags) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.owner = viewModel;
        this.callback = firstCallback;
        this.extra = secondCallback;
        this.action = firstAction;
        this.onEvent = secondAction;
        this.viewModel = thirdAction;
        this.flags = flags;
    }

    /**
     * Kind 5: flags is the third argument. The fourth state, stored in callback, is read by render
     * as the sync state, and action is handed on to ScaffoldLambda.
     */
    public ScreenContent2(r0.f1_2 state, NavigationState navigationState, int flags, r0.f1_2 secondState, r0.f1_2 thirdState, MainViewModel mainViewModel, xg.a_2 action, r0.f1_2 fourthState) {
        super(2);
        this.kind = 5;
        this.owner = state;
        this.modifier = navigationState;
        this.flags = flags;
        this.extra = secondState;
        this.onEvent = thirdState;
        this.viewModel = mainViewModel;
        this.action = action;
        this.callback = fourthState;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        // All six cases make the same call, so the choice by kind is made inside render.
        switch (this.kind) {
            case 0:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(r0.k_2 composer, int i) {
        // Each remembered slot value is compared with empty. Equality is treated as the signal to
        // create a new value and store it.
        h8.e_2 empty = b7.i_2.L;

        switch (this.kind) {
            case 0:
                {
                    // Only kinds 0 and 5 have this check. (i & 11) == 2 together with a true
                    // composer2.D() ends the pass after composer2.Y(). For example, i = 2 may end
                    // here, while i = 10 gives 10 and continues.
                    if ((i & 11) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    FreedayForSelection selection = (FreedayForSelection) this.owner;
                    Collaborator collaborator = selection.collaborator;
                    c1.m_2 modifier = (c1.m_2) this.modifier;
                    xg.a_2 action = (xg.a_2) this.action;
                    xg.e_2 firstContent = (xg.e_2) this.extra;
                    xg.e_2 secondContent = (xg.e_2) this.onEvent;
                    xg.e_2 thirdContent = (xg.e_2) this.viewModel;
                    xg.c_2 callback = (xg.c_2) this.callback;
                    r0.x_2 composer2 = (r0.x_2) composer;
                    // The wrapper lambda is rebuilt only when composer2.g(thirdContent) or
                    // composer2.g(callback) returns true, or the slot still holds empty. Otherwise
                    // the stored ScreenContent2Lambda is reused, keeping the same object across
                    // passes.
                    composer2.e0(511388516);
                    boolean changed = composer2.g(thirdContent) | composer2.g(callback);
                    Object remembered = composer2.G();
                    if (changed || remembered == empty) {
                        remembered = new ScreenContent2Lambda(thirdContent, callback, 1);
                        composer2.r0(remembered);
                    }
                    composer2.v(false);
                    // The collaborator comes from the selection itself. flags is shifted and
                    // masked: flags = 2 gives 128 & 896 = 128, then | 72 = 200, while flags = 16
                    // shifts to 1024, outside the mask, giving 72.
                    AgendaComposablesKt.FreedaySelectionForCreate(selection, collaborator, modifier, action, firstContent, secondContent, (xg.e_2) remembered, composer2, flags << 6 & 896 | 72);
                    return;
                }
            case 1:
                // Kinds 1 to 4 skip the (i & 11) check and always call their composable, passing
                // flags with its lowest bit set through h1. For example, flags = 6 becomes 7
                // before h1.
                AgendaComposablesKt.FreedaySelectionForCreate((FreedayForSelection) this.owner, (Collaborator) this.callback, (c1.m_2) this.modifier, (xg.a_2) this.action, (xg.e_2) this.extra, (xg.e_2) this.onEvent, (xg.e_2) this.viewModel, composer, e0.f1_2.h1(flags | 1));
                break;
            case 2:
                ScheduleKt.ScheduleContent((w.v1_2) this.owner, (Collaborator) this.modifier, (List) this.action, (ScheduleConfig) this.extra, (List) this.onEvent, (xg.c_2) this.callback, (xg.c_2) this.viewModel, composer, e0.f1_2.h1(flags | 1));
                break;
            case 3:
                SchoolHolidaysKt.SchoolHolidaysSection((LocalDate) this.owner, (List) this.modifier, (List) this.action, (List) this.viewModel, (List) this.callback, (xg.e_2) this.extra, (xg.e_2) this.onEvent, composer, e0.f1_2.h1(flags | 1));
                break;
            case 4:
                {
                    c1.m_2 modifier = (c1.m_2) this.modifier;
                    LoginViewModel viewModel = (LoginViewModel) this.owner;
                    xg.c_2 firstCallback = (xg.c_2) this.callback;
                    xg.c_2 secondCallback = (xg.c_2) this.extra;
                    xg.a_2 firstAction = (xg.a_2) this.action;
                    xg.a_2 secondAction = (xg.a_2) this.onEvent;
                    xg.a_2 thirdAction = (xg.a_2) this.viewModel;
                    LoginScreenKt.LoginScreen(modifier, viewModel, firstCallback, secondCallback, firstAction, secondAction, thirdAction, composer, e0.f1_2.h1(flags | 1));
                    break;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        r0.x_2 composer2 = (r0.x_2) composer;
                        if (composer2.D()) {
                            composer2.Y();
                            return;
                        }
                    }
                    // Kind 5 remembers a scope, a snackbar host, a snackbar message, the sheet
                    // content and the orientation. It then draws the sheet with the scaffold
                    // inside, and finally a block that depends on the sync state.
                    r0.x_2 composer2 = (r0.x_2) composer;
                    Object scopeRemembered = h0.a0_2.i(composer2, 773894976, -492369756);
                    // The scope holder is created only when the remembered value equals empty. On
                    // later passes the stored holder, and the s field read from it, are reused.
                    Object scopeHolder = scopeRemembered == empty ? h0.a0_2.p(ag.f_2.B(composer2), composer2) : scopeRemembered;
                    composer2.v(false);
                    ih.z_2 coroutineScope = ((r0.h0_2) scopeHolder).s;
                    composer2.v(false);
                    // Each following block reads the slot, creates and stores a value only when it
                    // equals empty, then calls v(false). This is how the host state, the message
                    // state, the sheet content state and the orientation state are created once
                    // and kept across passes.
                    composer2.e0(-492369756);
                    Object hostRemembered = composer2.G();
                    if (hostRemembered == empty) {
                        hostRemembered = new na_2();
                        composer2.r0(hostRemembered);
                    }
                    composer2.v(false);
                    na_2 snackbarHostState = (na_2) hostRemembered;
                    composer2.e0(-492369756);
                    Object messageRemembered = composer2.G();
                    if (messageRemembered == empty) {
                        // The initial message has empty text, ca_2.Short, the default snackbar
                        // icon and the colour h1.r_2.d.
                        ca_2 duration = ca_2.Short;
                        l1.f_2 icon = AppIcons.defaultSnackbarIcon;
                        long color = h1.r_2.d;
                        h1.r_2 messageColor = new h1.r_2(color);
                        messageRemembered = yg.i_2.x(new SnackbarMessage("", duration, icon, messageColor));
                        composer2.r0(messageRemembered);
                    }
                    composer2.v(false);
                    r0.f1_2 snackbarMessage = (r0.f1_2) messageRemembered;
                    composer2.e0(-492369756);
                    Object sheetRemembered = composer2.G();
                    if (sheetRemembered == empty) {
                        // The sheet content state starts as ComposableSingletons.lambda1.
                        // sheetLambda below is built from this same state object.
                        sheetRemembered = yg.i_2.x(ComposableSingletons.lambda1);
                        composer2.r0(sheetRemembered);
                    }
                    composer2.v(false);
                    r0.f1_2 sheetContent = (r0.f1_2) sheetRemembered;
                    Context context = (Context) composer2.m(androidx.compose.ui.platform.p0_2.b);
                    composer2.e0(-492369756);
                    Object orientationRemembered = composer2.G();
                    if (orientationRemembered == empty) {
                        // The orientation is read from the context's configuration only while the
                        // slot is empty. This code never writes it again, though the state is
                        // passed on to ScaffoldLambda.
                        orientationRemembered = yg.i_2.x(context.getResources().getConfiguration().orientation);
                        composer2.r0(orientationRemembered);
                    }
                    composer2.v(false);
                    r0.f1_2 orientation = (r0.f1_2) orientationRemembered;
                    x.d0_2 listState = SchoolHolidaysKt.v1(0, composer2, 3);
                    // The sheet state is created with h0.s2.Hidden. This same sheetState object
                    // goes both to h0.p2_2.a and to ScaffoldLambda below.
                    h0.r2_2 sheetState = h0.p2_2.c(h0.s2.Hidden, ua.c_2.O0(300, 0, o.c0_2.a, 2), true, composer2, 4);
                    Modifier.Companion companion = Modifier.Companion;
                    c1.m_2 sheetModifier = e0.f1_2.T(companion, w1.z0_2.V, new s.m_2(21));
                    d0.e_2 sheetShape = Shapes.sheet;
                    k3_2 colorSchemeLocal = androidx.compose.material3.j1_2.a;
                    long sheetColor = ((androidx.compose.material3.h1_2) composer2.m(colorSchemeLocal)).a();
                    y0.b_2 sheetLambda = g7.a_2.z(composer2, -682924166, new SheetContentLambda(sheetContent, 8));
                    r0.f1_2 ownerState = (r0.f1_2) this.owner;
                    NavigationState navigationState = (NavigationState) this.modifier;
                    int contentFlags = this.flags;
                    j3_2 extraState = (j3_2) this.extra;
                    r0.f1_2 eventState = (r0.f1_2) this.onEvent;
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    xg.a_2 action = (xg.a_2) this.action;
                    // ScaffoldLambda receives every remembered value together with the
                    // constructor's slots. It therefore works on the same sheetState,
                    // sheetContent, snackbar and orientation states that are kept here.
                    h0.p2_2.a(sheetLambda, sheetModifier, sheetState, false, sheetShape, 0, sheetColor, 0L, 0L,
                            g7.a_2.z(composer2, 1395512545,
                            new ScaffoldLambda(ownerState, navigationState, contentFlags, extraState, eventState, mainViewModel, orientation, snackbarHostState, snackbarMessage, listState, context, action, sheetState, sheetContent, coroutineScope)),
                            composer2, 805503494, 392);
                    // The callback slot is read as a j3_2 and its value cast to SyncState. Each of
                    // the four branches calls e0 with its own constant, and all of them reach the
                    // single v(false) below, so each branch keeps exactly one e0 ahead of that
                    // shared call.
                    SyncState syncState = (SyncState) ((j3_2) this.callback).getValue();
                    // In the IDLE state nothing is drawn after the scaffold.
                    if (Intrinsics.areEqual(syncState, SyncStates.IDLE)) {
                        composer2.e0(796545278);
                    } else if (Intrinsics.areEqual(syncState, SyncStates.FAILED)) {
                        composer2.e0(796545320);
                        // On FAILED, errorModifier takes the colour scheme's a() value as its
                        // background. The box built from it holds an ErrorContent whose text is
                        // the synchronization error string and whose action lambda receives
                        // mainViewModel.
                        c1.m_2 errorModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion),
                                ((androidx.compose.material3.h1_2) composer2.m(colorSchemeLocal)).a());
                        u1.l0 measurePolicy = h0.a0_2.u(composer2, 733328855, l9.d_2.y, false, composer2, -1323940314);
                        int compositeKeyHash = composer2.N;
                        r0.q1_2 localMap = composer2.p();
                        r0.b_2 nodeConstructor = w1.h_2.b;
                        y0.b_2 modifierContent = androidx.compose.ui.layout.a_2.n(errorModifier);
                        if (!(composer2.a instanceof r0.d_2)) {
                            g7.a_2.M();
                            throw null;
                        }
                        composer2.h0();
                        if (composer2.M) {
                            composer2.o(nodeConstructor);
                        } else {
                            composer2.t0();
                        }
                        LoginScreenKt.l1(composer2, measurePolicy, w1.h_2.g);
                        LoginScreenKt.l1(composer2, localMap, w1.h_2.f);
                        r0.g_2 setKeyHash = w1.h_2.j;
                        // The composite key hash is written when composer2.M is true or when the
                        // value read back differs from compositeKeyHash.
                        if (composer2.M || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                            h0.a0_2.w(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                        }
                        o.k_2.I(0, modifierContent, new r0.n2_2(composer2), composer2, 2058660585);
                        String errorText = cg.h_2.M(R.string.common_error_synchronization, new Object[0], composer2);
                        y0.b_2 errorAction = g7.a_2.z(composer2, 109811182, new ErrorActionLambda(21, mainViewModel));
                        ErrorMessageKt.ErrorContent(null, null, 0, errorText, null, 0.0F, errorAction, composer2, 1572864, 55);
                        h0.a0_2.C(composer2, false, true, false, false);
                    } else if (syncState instanceof SwitchingWorkspace) {
                        composer2.e0(796545965);
                        ScheduleKt.SwitchingWorkspaceContent(composer2, 0);
                    } else {
                        // Any other sync state also draws nothing after the scaffold.
                        composer2.e0(796546028);
                    }
                    composer2.v(false);
                    return;
                }
        }
    }
}

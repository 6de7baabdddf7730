/*
 * Content block for a LazyColumn, as the receiver name checked on entry shows, that chooses which
 * composable sections go to k_2.w. FreedayComposables.cancelLabel goes first for every state. For
 * a DashboardState the following go in order: a workspace change section when workspaceUiState is
 * a FreedayWorkspaceState, the today-status pager slot, deleteLabel, an action row built from the
 * accept, deny, cancel and add callbacks, the f_2.K0 section, a refresh section, and finally
 * either the waiting-validation list or countLabel. IdleState adds only saveLabel; any other state
 * stops after the first item.
 */
package app.dashboard.team;

import app.freeday.util.FreedayUtils;
import kotlin.jvm.internal.Intrinsics;
import app.freeday.compose.ActionLambda;
import app.freeday.FreedayNoWorkspaceState;
import app.workspace.WorkspaceUiState;
import app.freeday.FreedayWorkspaceState;
import g7.a_2;
import app.freeday.ui.FreedayComposeUtils;
import kotlin.Unit;
import app.animation.ComposeLambda;
import n5.f_2;
import app.anim2.k_2;
import app.ui.components.LoginScreenLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FreedayListContent extends Lambda implements Function1 {
    public final UiState state;
    public final Function1 onItemClick;
    public final boolean managed;
    public final Function0 onRefresh;
    public final Function0 onAccept;
    public final Function0 onDeny;
    public final Function0 onCancel;
    public final Function0 onAdd;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function1 onOpen;

    public FreedayListContent(UiState uiState, Function1 unitCallback, boolean z, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function1 unitCallback2, Function1 unitCallback3, Function1 unitCallback4, Function1 unitCallback5, Function1 unitCallback6) {
        super(1);
        this.state = uiState;
        this.onItemClick = unitCallback;
        this.managed = z;
        this.onRefresh = callback;
        this.onAccept = callback2;
        this.onDeny = callback3;
        this.onCancel = callback4;
        this.onAdd = callback5;
        this.onEdit = unitCallback2;
        this.onDelete = unitCallback3;
        this.onSelect = unitCallback5;
        this.onOpen = unitCallback6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the LazyColumn receiver is null, before any section is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        k_2.w(lazyListScope, null, FreedayComposables.cancelLabel, 3);
        UiState uiState = this.state;
        if (uiState instanceof DashboardState) {
            DashboardState dashboardState = (DashboardState) uiState;
            WorkspaceUiState freedayWorkspaceBase = dashboardState.workspaceUiState;
            if (freedayWorkspaceBase instanceof FreedayWorkspaceState) {
                // Only FreedayWorkspaceState produces a workspace section; FreedayNoWorkspaceState
                // and any other value add nothing here.
                FreedayComposeUtils.WorkspaceChangeSection(lazyListScope, (FreedayWorkspaceState) freedayWorkspaceBase, this.onItemClick);
            } else {
                Intrinsics.areEqual(freedayWorkspaceBase, FreedayNoWorkspaceState.INSTANCE);
            }
            boolean managed = this.managed;
            Function0 onAccept = this.onAccept;
            Function0 onDeny = this.onDeny;
            Function0 onCancel = this.onCancel;
            Function0 onAdd = this.onAdd;
            Function1 onEdit = this.onEdit;
            Function1 onDelete = this.onDelete;
            Function1 onSelect = this.onSelect;
            Function1 onOpen = this.onOpen;
            // The todayCollaboratorStatus counts go straight to addPagerSlot rather than through
            // k_2.w.
            FreedayUtils.addPagerSlot(lazyListScope, dashboardState.todayCollaboratorStatus);
            k_2.w(lazyListScope, null, FreedayComposables.deleteLabel, 3);
            // The ActionLambda here and the ComposeLambda below are wrapped with a_2.A each time
            // this block runs, with true and a fixed key. This differs from the shared
            // FreedayComposables wrappers, which are built once.
            k_2.w(lazyListScope, null, a_2.A(new ActionLambda(onAccept, managed, onDeny, onCancel, onAdd, 1), true, -1086162266), 3);
            f_2.K0(lazyListScope);
            k_2.w(lazyListScope, null, a_2.A(new ComposeLambda(dashboardState, 15, this.onRefresh), true, -916910681), 3);
            // The freeday list is only composed when there is something to show
            k_2.w(lazyListScope, null, !dashboardState.waitingValidation.isEmpty() ? a_2.A(new LoginScreenLambda(dashboardState, xg.c_2.from(onDelete), xg.c_2.from(onEdit), xg.c_2.from(onSelect), xg.c_2.from(onOpen)), true, 2026262730) : FreedayComposables.countLabel, 3);
        } else if (Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
            k_2.w(lazyListScope, null, FreedayComposables.saveLabel, 3);
        }
        return Unit.INSTANCE;
    }
}

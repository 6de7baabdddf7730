/*
 * Composable (Composer, flags) function that holds every argument of one
 * FreedayUtils.TeamDashboardContent call and makes that same call again with whatever Composer it
 * receives. The incoming flags value is unboxed but not passed on; the three trailing int fields
 * are used in its place. paddingTop is ORed with 1 before updateChangedFlags, paddingBottom goes
 * through updateChangedFlags unchanged, and flags is passed as it is.
 */
package app.dashboard.team;

import c1.Modifier;
import app.freeday.util.FreedayUtils;
import app.freeday.compose.f1_2;
import kg.Unit;
import app.compose.runtime.Composer;
import compose.d0_2;
import xg.Function0;
import xg.Function1;
import xg.Function2;
import yg.Lambda;

public final class FreedayScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final UiState state;
    public final Function1 onClose;
    public final Function0 onAccept;
    public final Function0 onDeny;
    public final Function0 onRefresh;
    public final Function0 onCancel;
    public final Function0 onAdd;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onRetry;
    public final d0_2 navigation;
    public final boolean managed;
    /**
     * paddingTop and paddingBottom are not used as sizes here: they become the two values after
     * composer. For example, a paddingTop of 0 turns into updateChangedFlags(0 | 1).
     */
    public final int paddingTop;
    public final int paddingBottom;
    public final int flags;

    public FreedayScreenContent(Modifier modifier, UiState uiState, Function1 unitCallback, Function0 callback, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function1 unitCallback2, Function1 unitCallback3, Function1 unitCallback4, Function1 unitCallback5, Function1 unitCallback6, d0_2 scrollableLayoutState, boolean z, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.state = uiState;
        this.onClose = unitCallback;
        this.onAccept = callback;
        this.onDeny = callback2;
        this.onRefresh = callback3;
        this.onCancel = callback4;
        this.onAdd = callback5;
        this.onEdit = unitCallback2;
        this.onDelete = unitCallback3;
        this.onSelect = unitCallback4;
        this.onOpen = unitCallback5;
        this.onRetry = unitCallback6;
        this.navigation = scrollableLayoutState;
        this.managed = z;
        this.paddingTop = i;
        this.paddingBottom = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Many callbacks share the type Function0 or Function1, so swapping two of them would
        // still compile. This argument order is the only thing that ties each field to its
        // parameter.
        FreedayUtils.TeamDashboardContent(this.modifier, this.state, this.onClose, this.onAccept, this.onDeny, this.onRefresh, this.onCancel, this.onAdd, this.onEdit, this.onDelete, this.onSelect, this.onOpen, this.onRetry, this.navigation, this.managed, composer, f1_2.updateChangedFlags(this.paddingTop | 1), f1_2.updateChangedFlags(this.paddingBottom), this.flags);
        return Unit.INSTANCE;
    }
}

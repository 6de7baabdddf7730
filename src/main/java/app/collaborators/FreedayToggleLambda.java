/*
 * One-argument function that forwards a Freeday, together with the collaborator's isManageable
 * flag, to a two-argument callback. The kinds differ only in how a null flag is treated: kind 0
 * treats it as not manageable, and any other kind as manageable.
 */
package app.collaborators;

import app.freedays2.Freeday;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class FreedayToggleLambda extends yg.j_2 implements xg.c_2 {

    public final int kind;
    public final xg.e_2 callback;
    public final CollaboratorsUiState state;

    public FreedayToggleLambda(xg.e_2 callback, CollaboratorsUiState collaboratorsUiState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = collaboratorsUiState;
    }

    @Override
    public final Object M(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onFreeday((Freeday) obj);
                return unit;
            default:
                onFreeday((Freeday) obj);
                return unit;
        }
    }

    public final void onFreeday(Freeday it) {
        Boolean isManageable;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // With isManageable null, kind 0 calls H(it, false) while the default branch calls
                // H(it, true). A non-null flag is passed unchanged in both branches.
                isManageable = ((CollaboratorsState) this.state).collaborator.isManageable;
                this.callback.H(it, isManageable != null ? isManageable.booleanValue() : false);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                isManageable = ((CollaboratorsState) this.state).collaborator.isManageable;
                this.callback.H(it, isManageable != null ? isManageable.booleanValue() : true);
                return;
        }
    }
}

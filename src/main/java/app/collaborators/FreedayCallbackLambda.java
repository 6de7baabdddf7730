/*
 * Zero-argument function that reports the collaborator held in a CollaboratorsState. Kind 0 passes
 * the callback the Collaborator object; any other kind passes its id.
 */
package app.collaborators;

import kotlin.Unit;

public final class FreedayCallbackLambda extends yg.j_2 implements xg.a_2 {

    public final int kind;
    public final xg.c_2 callback;
    public final CollaboratorsUiState state;

    public FreedayCallbackLambda(xg.c_2 callback, CollaboratorsUiState collaboratorsUiState, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = collaboratorsUiState;
    }

    public final void notifyCallback() {
        int kind = this.kind;
        xg.c_2 callback = this.callback;
        CollaboratorsUiState state = this.state;
        switch (kind) {
            case 0:
                // state must be a CollaboratorsState; any other CollaboratorsUiState, such as
                // LoadingState, makes this cast throw ClassCastException.
                callback.M(((CollaboratorsState) state).collaborator);
                return;
            default:
                callback.M(((CollaboratorsState) state).collaborator.id);
                return;
        }
    }

    @Override
    public final Object m() {
        // Both branches do the same work, because notifyCallback checks kind again itself.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }
}

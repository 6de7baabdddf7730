package de;

import app.collaborators.CollaboratorsState;

/**
 * The collaborator screen's "new request" button (LoginScreenLambda, variant 4): asks for a leave
 * request created for the shown collaborator, by his id. kind names the call site.
 */
public final class a_2 implements xg.a_2 {
    public final xg.c_2 onCreate;
    public final Object uiState;
    public final int kind;

    public a_2(xg.c_2 onCreate, Object uiState, int kind) {
        this.onCreate = onCreate;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return onCreate.invoke(((CollaboratorsState) uiState).collaborator.id);
    }
}

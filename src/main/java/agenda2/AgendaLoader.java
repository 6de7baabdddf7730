/*
 * Prepares the agenda screen. It stores a composable wrapping AgendaBody into content, then hands
 * ShowSnackbarJob and scope to n5.f_2.x0 and returns that call's result.
 */
package agenda2;

import agenda.d0_2;

import app.compose.r2_2;

import app.freeday.ui.z_2;

import app.compose.runtime.f1_2;

/**
 * onAction arrives as agenda.d0_2 but is stored, and passed on, as xg.a_2.
 */
public final class AgendaLoader extends yg.j_2 implements xg.a_2 {
    public final f1_2 content;
    public final z_2 scope;
    public final AgendaState state;
    public final xg.a_2 onAction;
    public final int flags;
    public final r2_2 snackbarState;

    public AgendaLoader(f1_2 content, z_2 scope, AgendaState state, d0_2 onAction, int flags, r2_2 snackbarState) {
        super(0);
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.onAction = onAction;
        this.flags = flags;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object m() {
        y0.b_2 translationManager2 = g7.a_2.A(new AgendaBody(state, onAction, flags, 1), true, 1837855587);
        content.setValue(translationManager2);
        ShowSnackbarJob showSnackbarJob = new ShowSnackbarJob(snackbarState, null);
        return n5.f_2.x0(scope, null, null, showSnackbarJob, 3);
    }
}

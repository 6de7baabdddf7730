package a0;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The beta sheet's save button: with a test user chosen (the state's credentials), hands them to
 * onSave, which signs in with them; with none, onClose goes back to a fresh sign-in.
 */
public final class f_2 extends yg.j_2 implements xg.a_2 {
    public final Object onSave;
    public final Object onClose;
    public final Object state;

    public f_2(Object onSave, Object onClose, Object state) {
        super(0);
        this.onSave = onSave;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object m() {
        Object credentials = ((State) this.state).getValue();
        if (credentials != null) {
            ((xg.c_2) this.onSave).M(credentials);
        } else {
            ((xg.a_2) this.onClose).m();
        }
        return Unit.INSTANCE;
    }
}

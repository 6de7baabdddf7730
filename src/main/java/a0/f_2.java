package a0;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * The beta sheet's save button: hands onSave the sheet's current choice (state's value), then
 * closes the sheet with onClose.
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
        ((xg.c_2) this.onSave).M(((State) this.state).getValue());
        ((xg.a_2) this.onClose).m();
        return Unit.INSTANCE;
    }
}

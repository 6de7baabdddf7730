package app.animation2;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * A click chosen by variant: 25 hands callback the value in state (a timeline's day), 29 is the
 * sign-in screen's "forgot password", which hands callback the login typed in state (the field's
 * value).
 */
public final class n_2 extends yg.j_2 implements xg.a_2 {
    public final Object callback;
    public final int variant;
    public final Object state;

    public n_2(Object callback, int variant, Object state) {
        super(0);
        this.callback = callback;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m() {
        switch (this.variant) {
            case 25:
                ((xg.c_2) this.callback).M(this.state);
                break;
            case 29:
                ((xg.c_2) this.callback).M(((i2.d0_2) ((State) this.state).getValue()).a.s);
                break;
            default:
                throw new IllegalStateException("no body for variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}

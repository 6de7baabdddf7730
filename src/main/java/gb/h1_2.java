package gb;

import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The text of an entry in a drop-down list of options (variant 3): the option itself, in the
 * default text style.
 */
public final class h1_2 extends yg.j_2 implements xg.e_2 {
    public final Object text;
    public final int variant;

    public h1_2(Object text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            fd_2.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A shared, stateless zero-argument action whose m() only returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

public final class NoOpAction3 extends yg.j_2 implements xg.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}

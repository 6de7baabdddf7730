/*
 * A shared zero-argument action that does nothing when invoked and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

public final class NoOpAction2 extends yg.j_2 implements xg.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}

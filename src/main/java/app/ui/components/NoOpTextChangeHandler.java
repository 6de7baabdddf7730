/*
 * A shared, stateless one-argument handler whose M ignores its argument and returns Unit.
 */
package app.ui.components;

import kotlin.Unit;

public final class NoOpTextChangeHandler extends yg.j_2 implements xg.c_2 {
    public static final NoOpTextChangeHandler INSTANCE = new NoOpTextChangeHandler();

    public NoOpTextChangeHandler() {
        super(1);
    }

    @Override
    public final Object M(Object obj) {
        return Unit.INSTANCE;
    }
}

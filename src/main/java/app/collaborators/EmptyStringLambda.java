package app.collaborators;

import kg.w_2;

public final class EmptyStringLambda extends yg.j_2 implements xg.c_2 {
    /**
     * Shared string callback that does nothing beyond checking its argument is non-null.
     */
    public static final EmptyStringLambda instance = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        cg.h_2.c0((String) o, "it");
        return w_2.a;
    }
}

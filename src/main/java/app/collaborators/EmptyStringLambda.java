/*
 * Shared one-argument function that accepts a String and does nothing with it. A non-String
 * argument fails the cast, and null fails the parameter check.
 */
package app.collaborators;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStringLambda extends yg.j_2 implements xg.c_2 {
    public static final EmptyStringLambda instance = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object M(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}

/*
 * A single shared one-argument function that behaves exactly like NoOpItLambda and ignores the
 * TextLayoutResult it is given.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpItLambdaAlt extends Lambda implements Function1 {
    public static final NoOpItLambdaAlt INSTANCE = new NoOpItLambdaAlt();

    public NoOpItLambdaAlt() {
        super(1);
    }

    /**
     * A null argument or one of another type makes this throw; every other call returns Unit.
     */
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) it, "it");
        return Unit.INSTANCE;
    }
}

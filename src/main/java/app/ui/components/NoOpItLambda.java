/*
 * A single shared one-argument function that accepts a TextLayoutResult and does nothing with it.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpItLambda extends Lambda implements Function1 {
    public static final NoOpItLambda INSTANCE = new NoOpItLambda();

    public NoOpItLambda() {
        super(1);
    }

    /**
     * Throws if the argument is null or is not a TextLayoutResult; otherwise it always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((androidx.compose.ui.text.TextLayoutResult) it, "it");
        return Unit.INSTANCE;
    }
}

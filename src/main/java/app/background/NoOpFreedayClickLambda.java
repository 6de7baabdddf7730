/*
 * Shared, stateless one-argument callback that only checks that its Freeday argument is non-null
 * and then returns Unit. Reuse INSTANCE rather than creating new objects.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.callbacks.UnitCallback;
import app.base.LambdaBase;
import app.freedays2.Freeday;
import kotlin.Unit;

public final class NoOpFreedayClickLambda extends LambdaBase implements UnitCallback {
    public static final NoOpFreedayClickLambda INSTANCE = new NoOpFreedayClickLambda();

    public NoOpFreedayClickLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that isn't a Freeday fails at the cast.
        UiHelpersKt.checkNotNullArgument((Freeday) p1, "it");
        return Unit.INSTANCE;
    }
}

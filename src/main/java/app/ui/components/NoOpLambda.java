/*
 * A shared one-argument callback that checks its TextInputValue argument is non-null and otherwise
 * does nothing, returning Unit.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.text.TextInputValue;

public final class NoOpLambda extends LambdaBase implements UnitCallback {
    /**
     * The class has no fields, so this single instance can serve every caller.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputValue it = (TextInputValue) obj;
        UiHelpersKt.checkNotNullArgument(it, "it");
        return Unit.INSTANCE;
    }
}

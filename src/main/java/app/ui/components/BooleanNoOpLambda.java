/*
 * Supplies a shared one-argument callback that unboxes its argument as a Boolean, discards the
 * value and returns Unit; a null or non-Boolean argument throws.
 */
package app.ui.components;

import kotlin.Unit;
import functions.UnitCallback;
import lambdas.LambdaBase;

public final class BooleanNoOpLambda extends LambdaBase implements UnitCallback {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override 
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}

/*
 * A callback that does nothing: invoke just returns Unit, and the shared INSTANCE serves wherever
 * a no-op action is required.
 */
package app.ui.main;

import kotlin.Unit;

import functions.Callback;

import support.LambdaBase;

public final class EmptyLambda extends LambdaBase implements Callback {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

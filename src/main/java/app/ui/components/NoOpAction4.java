/*
 * A shared zero-argument callback that does nothing and returns Unit, just as EmptyAction does.
 */
package app.ui.components;

public final class NoOpAction4 extends app.lambda.LambdaBase implements app.functions.Callback {

    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

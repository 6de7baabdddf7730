/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit, for places that
 * require an action.
 */
package app.ui.components;

public final class EmptyAction extends app.lambda.LambdaBase implements app.functions.Callback {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a target and a mode as a one-argument callback that takes an action scope and returns
 * Unit. invoke casts its argument to ActionScope and passes it to onAction. onAction first checks
 * that the scope is non-null. In mode 0 it then hands the target to MessageBuilder.attach; in
 * every other mode it casts the target to MutableTarget and writes 6 to it.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.compose.input.ActionScope;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import app.kotlin.Unit;
import app.message.MessageBuilder;
import app.target.MutableTarget;
import app.target.Target;

public final class ActionLambda extends LambdaBase implements UnitCallback {
    public final int mode;
    public final Target target;

    public ActionLambda(Target target, int mode) {
        // Arity one matches the single argument that invoke takes.
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All four branches run the same call, so the mode only matters inside onAction.
        switch (this.mode) {
            case 0:
                onAction((ActionScope) obj);
                return unit;
            case 1:
                onAction((ActionScope) obj);
                return unit;
            case 2:
                onAction((ActionScope) obj);
                return unit;
            default:
                onAction((ActionScope) obj);
                return unit;
        }
    }

    public final void onAction(ActionScope actionScope) {
        switch (this.mode) {
            case 0:
                UiHelpersKt.checkNotNullArgument(actionScope, "$this$$receiver");
                MessageBuilder.attach(this.target);
                return;
            case 1:
                UiHelpersKt.checkNotNullArgument(actionScope, "$this$$receiver");
                ((MutableTarget) this.target).write(6);
                return;
            case 2:
                UiHelpersKt.checkNotNullArgument(actionScope, "$this$$receiver");
                ((MutableTarget) this.target).write(6);
                return;
            default:
                UiHelpersKt.checkNotNullArgument(actionScope, "$this$$receiver");
                ((MutableTarget) this.target).write(6);
                return;
        }
    }
}

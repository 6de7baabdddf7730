/*
 * Routes a click on a collaborator's freeday to one of two Function2 callbacks, each called with
 * the stored freeday and collaborator. Invocation takes no arguments and returns Unit, and both
 * kind values run the same dispatch.
 */
package agenda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CollaboratorDispatchLambda extends Lambda<Object> implements xg.a_2 {
    public final int kind;
    /**
     * It is read together with collab.isManageable on every dispatch, so the choice of action is
     * never cached.
     */
    public final boolean managerMode;
    public final Collaborator collab;
    public final Function2 manageableAction;
    public final Freeday freeday;
    public final Function2 defaultAction;

    /**
     * super(0) gives an arity of zero, and kind, the last argument, only selects between two
     * identical switch arms.
     */
    public CollaboratorDispatchLambda(boolean managerMode, Collaborator collab, Function2 manageableAction, Freeday freeday, Function2 defaultAction, int i) {
        super(0);
        this.kind = i;
        this.managerMode = managerMode;
        this.collab = collab;
        this.manageableAction = manageableAction;
        this.freeday = freeday;
        this.defaultAction = defaultAction;
    }

    // The manageable action is used only in manager mode for a collaborator flagged as manageable.
    public final void dispatch() {
        switch (this.kind) {
            case 0: {
                Function2 action = this.defaultAction;
                // isManageable is compared with Boolean.TRUE, so a null or false value falls back
                // to defaultAction. For example, managerMode true with isManageable null calls
                // defaultAction.
                if (this.managerMode && Intrinsics.areEqual(this.collab.isManageable, Boolean.TRUE)) {
                    action = this.manageableAction;
                }
                action.invoke(this.freeday, this.collab);
                return;
            }
            default: {
                Function2 action = this.defaultAction;
                if (this.managerMode && Intrinsics.areEqual(this.collab.isManageable, Boolean.TRUE)) {
                    action = this.manageableAction;
                }
                action.invoke(this.freeday, this.collab);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}

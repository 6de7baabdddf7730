/*
 * Passes one fixed collaborator to a fixed callback each time the object is run through m with no
 * arguments. m calls click, which reads the final fields and hands the collaborator to onClick via
 * M. The variant only decides whether the collaborator is first checked for null.
 */
package agenda;

import app.model.org.Collaborator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CollaboratorClickAction extends yg.j_2 implements xg.a_2 {
    /**
     * Negative values also fall to the default branch, so they get the same null check as 3 and
     * above.
     */
    public final int variant;
    public final xg.c_2 onClick;
    public final Collaborator collaborator;

    /**
     * variant comes from the caller. Values 0 to 2 call onClick directly; 3 and above first hand
     * collaborator and "$collaborator" to Intrinsics.checkNotNullParameter.
     */
    public CollaboratorClickAction(xg.c_2 unitCallback, Collaborator collaborator, int i) {
        super(0);
        this.variant = i;
        this.onClick = unitCallback;
        this.collaborator = collaborator;
    }

    public final void click() {
        Collaborator collaborator = this.collaborator;
        xg.c_2 unitCallback = this.onClick;
        switch (this.variant) {
            case 0:
                unitCallback.M(collaborator);
                return;
            case 1:
                unitCallback.M(collaborator);
                return;
            case 2:
                unitCallback.M(collaborator);
                return;
            case 3:
                // A null collaborator is rejected here before M runs, while variants 0 to 2 hand a
                // null on to M unchecked.
                Intrinsics.checkNotNullParameter(collaborator, "$collaborator");
                unitCallback.M(collaborator);
                return;
            default:
                Intrinsics.checkNotNullParameter(collaborator, "$collaborator");
                unitCallback.M(collaborator);
                return;
        }
    }

    /**
     * Every variant calls click once and returns Unit.INSTANCE.
     */
    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                click();
                return unit;
            case 1:
                click();
                return unit;
            case 2:
                click();
                return unit;
            case 3:
                click();
                return unit;
            default:
                click();
                return unit;
        }
    }
}

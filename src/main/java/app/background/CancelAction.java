/*
 * Immutable value naming the Freeday that a cancel confirmation applies to. DetailsSelectionLambda
 * stores one in the view model's actionFlow, and DetailsConfirmAction later casts its action back
 * to this type to read the freeday.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.freedays2.Freeday;

public final class CancelAction implements ActionState {
    public final Freeday freeday;

    public CancelAction(Freeday freeday) {
        // Rejecting a null freeday here is what lets hashCode call freeday.hashCode() with no null
        // branch.
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        this.freeday = freeday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelAction)) {
            return false;
        }
        CancelAction other = (CancelAction) o;
        // Equality depends only on the freeday, so two cancel actions for equal freedays compare
        // equal.
        if (!UiHelpersKt.equalsNullSafe(freeday, other.freeday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return freeday.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancel(freeday=" + freeday + ")";
    }
}

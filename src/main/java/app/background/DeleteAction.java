/*
 * Immutable value naming the Freeday that a delete confirmation applies to. DetailsSelectionLambda
 * stores one in the view model's actionFlow, and DetailsConfirmAction index 0 casts its action to
 * this type to read the freeday.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.freedays2.Freeday;

public final class DeleteAction implements ActionState {
    public final Freeday freeday;

    public DeleteAction(Freeday freeday) {
        // The null check at construction is what lets hashCode use freeday.hashCode() directly.
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        this.freeday = freeday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAction)) {
            return false;
        }
        DeleteAction other = (DeleteAction) o;
        // Only the freeday takes part in equality, so equal freedays give equal delete actions.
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
        return "Delete(freeday=" + freeday + ")";
    }
}

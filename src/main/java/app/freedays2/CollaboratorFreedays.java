/*
 * Pairs a collaborator's list of freedays with the list still waiting for validation. equals
 * compares both lists through the null-safe helper, while hashCode calls hashCode on both, so both
 * lists must be non-null.
 */
package app.freedays2;

import app.calendar.UiHelpersKt;

import java.util.List;

public final class CollaboratorFreedays {
    public final List freedays;
    public final List waitingForValidation;

    public CollaboratorFreedays(List freedays, List waitingForValidation) {
        this.freedays = freedays;
        this.waitingForValidation = waitingForValidation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CollaboratorFreedays) {
            CollaboratorFreedays collaboratorFreedays = (CollaboratorFreedays) obj;
            return UiHelpersKt.equalsNullSafe(this.freedays, collaboratorFreedays.freedays) && UiHelpersKt.equalsNullSafe(this.waitingForValidation, collaboratorFreedays.waitingForValidation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(freedays) + hash(waitingForValidation), so swapping the two lists
        // generally yields a different hash.
        return this.waitingForValidation.hashCode() + (this.freedays.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollaboratorFreedays(freedays=" + this.freedays + ", waitingForValidation=" + this.waitingForValidation + ")";
    }
}

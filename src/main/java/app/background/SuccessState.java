/*
 * Immutable snapshot of a loaded details screen, stored in the view model's uiState and read by
 * the callbacks that start requests. It is never changed in place: withActionInProgress builds a
 * copy with the busy flag set, and the compare-and-set loops in DetailsConfirmAction and
 * DetailsSelectionLambda publish that copy. equals, hashCode and toString cover all nine fields,
 * so a copy that differs only in actionInProgress counts as a new state.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.freedays2.Freeday;
import app.model.org.Collaborator;
import app.access.AccessRole;

import java.util.List;

public final class SuccessState implements CollaborationResult {
    public final Freeday freeday;
    public final boolean isValidation;
    public final Boolean asValidationRight;
    public final Collaborator collaborator;
    public final String collaboratorIdForManagerAccess;
    public final AccessRole scope;
    /**
     * May be null; equals and hashCode treat null as its own value (hash 0).
     */
    public final List counters;
    /**
     * True once a delete, cancel or submit request has been launched from this state.
     */
    public final boolean actionInProgress;
    public final Collaborator currentCollaborator;

    /**
     * freeday, scope and currentCollaborator must be non-null, and hashCode relies on that. The
     * remaining reference fields may be null.
     */
    public SuccessState(Freeday freeday, boolean isValidation, Boolean asValidationRight, Collaborator collaborator, String collaboratorIdForManagerAccess, AccessRole scope, List counters, boolean actionInProgress, Collaborator currentCollaborator) {
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        UiHelpersKt.checkNotNullArgument(scope, "scope");
        UiHelpersKt.checkNotNullArgument(currentCollaborator, "currentCollaborator");
        this.freeday = freeday;
        this.isValidation = isValidation;
        this.asValidationRight = asValidationRight;
        this.collaborator = collaborator;
        this.collaboratorIdForManagerAccess = collaboratorIdForManagerAccess;
        this.scope = scope;
        this.counters = counters;
        this.actionInProgress = actionInProgress;
        this.currentCollaborator = currentCollaborator;
    }

    // Bit 0x40 of the mask leaves counters unset; no action is in progress.
    public SuccessState(Freeday freeday, boolean isValidation, Boolean asValidationRight, Collaborator collaborator, String collaboratorIdForManagerAccess, AccessRole scope, List counters, Collaborator currentCollaborator, int mask) {
        // For example, mask 64 gives null counters, while mask 0 keeps the given list. No other
        // bit of the mask is read.
        this(freeday, isValidation, asValidationRight, collaborator, collaboratorIdForManagerAccess, scope, (mask & 64) != 0 ? null : counters, false, currentCollaborator);
    }

    // Copy of the given state with actionInProgress set.
    public static SuccessState withActionInProgress(SuccessState state) {
        // Every field is carried over unchanged except actionInProgress. The counters list
        // reference is shared with the original, not copied.
        boolean isValidation = state.isValidation;
        Boolean asValidationRight = state.asValidationRight;
        Collaborator collaborator = state.collaborator;
        String collaboratorIdForManagerAccess = state.collaboratorIdForManagerAccess;
        List counters = state.counters;
        Freeday freeday = state.freeday;
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        AccessRole scope = state.scope;
        UiHelpersKt.checkNotNullArgument(scope, "scope");
        Collaborator currentCollaborator = state.currentCollaborator;
        UiHelpersKt.checkNotNullArgument(currentCollaborator, "currentCollaborator");
        // Calling this on a state that is already busy returns a copy equal to it.
        return new SuccessState(freeday, isValidation, asValidationRight, collaborator, collaboratorIdForManagerAccess, scope, counters, true, currentCollaborator);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!UiHelpersKt.equalsNullSafe(freeday, other.freeday)) {
            return false;
        }
        if (isValidation != other.isValidation) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(asValidationRight, other.asValidationRight)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(collaborator, other.collaborator)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(collaboratorIdForManagerAccess, other.collaboratorIdForManagerAccess)) {
            return false;
        }
        // scope is compared with != rather than equalsNullSafe, so this test is by reference.
        if (scope != other.scope) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(counters, other.counters)) {
            return false;
        }
        if (actionInProgress != other.actionInProgress) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(currentCollaborator, other.currentCollaborator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. For example, a freeday
        // hash of 1 with isValidation true gives 1*31 = 31, then (31+1)*31 = 992.
        int result = freeday.hashCode() * 31;
        result = (result + (isValidation ? 1 : 0)) * 31;
        result = (result + (asValidationRight == null ? 0 : asValidationRight.hashCode())) * 31;
        result = (result + (collaborator == null ? 0 : collaborator.hashCode())) * 31;
        result = (result + (collaboratorIdForManagerAccess == null ? 0 : collaboratorIdForManagerAccess.hashCode())) * 31;
        // scope is guaranteed non-null by the constructor, so its hash is added without a null
        // branch.
        result = (scope.hashCode() + result) * 31;
        result = (result + (counters != null ? counters.hashCode() : 0)) * 31;
        result = (result + (actionInProgress ? 1 : 0)) * 31;
        // currentCollaborator is added last without a final multiply, matching the field order
        // used in equals.
        return currentCollaborator.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, nulls included.
        return "Success(freeday=" + freeday + ", isValidation=" + isValidation + ", asValidationRight=" + asValidationRight + ", collaborator=" + collaborator
                + ", collaboratorIdForManagerAccess=" + collaboratorIdForManagerAccess + ", scope=" + scope + ", counters=" + counters + ", actionInProgress="
                + actionInProgress + ", currentCollaborator=" + currentCollaborator + ")";
    }
}

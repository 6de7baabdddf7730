/*
 * Holds the three flags the aggregate dashboard reads to pick its sections, with equality, hash
 * and text form built field by field.
 */
package app.dashboard;

import app.calendar.UiHelpersKt;

/**
 * A signed-in user: a manager gets the management card, freeday access the counters and freedays
 * sections. hasValidations is null when nothing says whether requests wait.
 */
public final class SignedInUserState implements UserUiState {
    public final boolean isManager;
    public final Boolean hasValidations;
    public final boolean hasFreedayAccess;

    public SignedInUserState(boolean isManager, Boolean hasValidations, boolean hasFreedayAccess) {
        this.isManager = isManager;
        this.hasValidations = hasValidations;
        this.hasFreedayAccess = hasFreedayAccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignedInUserState)) {
            return false;
        } else {
            SignedInUserState that = (SignedInUserState) other;
            // The nullable hasValidations goes through equalsNullSafe, so two nulls are equal; the
            // primitive flags compare with ==.
            return this.isManager == that.isManager && UiHelpersKt.equalsNullSafe(this.hasValidations, that.hasValidations) && this.hasFreedayAccess == that.hasFreedayAccess;
        }
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain with booleans as 1 or 0. For a manager with hasValidations
        // null and freeday access: 1*31 = 31, (31+0)*31 = 961, then 961+1 = 962.
        int result = (this.isManager ? 1 : 0) * 31;
        result = (result + (this.hasValidations == null ? 0 : this.hasValidations.hashCode())) * 31;
        return result + (this.hasFreedayAccess ? 1 : 0);
    }

    @Override
    public String toString() {
        // The text form names the state SignedIn, not the class name.
        return "SignedIn(isManager=" + this.isManager + ", hasValidations=" + this.hasValidations + ", hasFreedayAccess=" + this.hasFreedayAccess + ")";
    }
}

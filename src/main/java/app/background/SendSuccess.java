/*
 * Wraps the InvitationAction that a send completed with as a CollaborationResult, comparing and
 * hashing by that action alone.
 */
package app.background;

import app.calendar.UiHelpersKt;

public final class SendSuccess implements CollaborationResult {
    public final InvitationAction action;

    public SendSuccess(InvitationAction invitationAction) {
        // A null action is rejected here, so hashCode can call action.hashCode without a null
        // check.
        UiHelpersKt.checkNotNullArgument(invitationAction, "action");
        this.action = invitationAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendSuccess)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough.
        return this.action == ((SendSuccess) other).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "SendSuccess(action=" + this.action + ")";
    }
}

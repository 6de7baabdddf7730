/*
 * Value object for rejecting a Freeday, plus a supportReasonOfReject flag. The only constructor
 * shown always sets that flag to false.
 */
package app.background;

import app.calendar.UiHelpersKt;
import app.freedays2.Freeday;

public final class RejectAction implements ActionState {
    public final Freeday freeday;
    /**
     * Takes part in equals, hashCode and toString, so two rejects for the same freeday are equal
     * only if their flags match.
     */
    public final boolean supportReasonOfReject;

    public RejectAction(Freeday freeday) {
        UiHelpersKt.checkNotNullArgument(freeday, "freeday");
        this.freeday = freeday;
        this.supportReasonOfReject = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RejectAction)) {
            return false;
        }
        RejectAction other = (RejectAction) o;
        if (!UiHelpersKt.equalsNullSafe(this.freeday, other.freeday)) {
            return false;
        }
        return supportReasonOfReject == other.supportReasonOfReject;
    }

    @Override
    public final int hashCode() {
        // Hash is the freeday's hash times 31, plus 1 when the flag is true. For example, a
        // freeday hash of 10 gives 310 with the flag false and 311 with it true.
        int result = freeday.hashCode() * 31;
        return result + (supportReasonOfReject ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Reject(freeday=" + freeday + ", supportReasonOfReject=" + supportReasonOfReject + ")";
    }
}

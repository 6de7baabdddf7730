/*
 * DashboardAction recording that an accept or deny decision on a freeday is in progress.
 * TeamActionHandler stores one before it launches the matching coroutine.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;
import app.freedays.Decision;
import app.freedays2.Freeday;

public final class Pending implements DashboardAction {
    public final Freeday freeday;
    public final Decision action;

    public Pending(Freeday freeday, Decision action) {
        Intrinsics.checkNotNullParameter(freeday, "freeday");
        Intrinsics.checkNotNullParameter(action, "action");
        this.freeday = freeday;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        Pending pending = (Pending) obj;
        // The decision is compared with ==, so two Pending values are equal only when they hold
        // the same Decision instance.
        return Intrinsics.areEqual(this.freeday, pending.freeday) && this.action == pending.action;
    }

    public final int hashCode() {
        // The freeday hash times 31, plus the decision hash.
        return this.action.hashCode() + (this.freeday.hashCode() * 31);
    }

    public final String toString() {
        return "Pending(freeday=" + this.freeday + ", action=" + this.action + ")";
    }
}

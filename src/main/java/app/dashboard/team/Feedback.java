/*
 * Immutable DashboardAction that carries a result message and a success flag; FeedbackSubmitter
 * turns it into a snackbar.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;

public final class Feedback implements DashboardAction {
    public final boolean success;
    public final String message;

    public Feedback(String message, boolean success) {
        this.success = success;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        return this.success == feedback.success && Intrinsics.areEqual(this.message, feedback.message);
    }

    public final int hashCode() {
        // Success counts as 1 or 0, times 31, plus the message hash. For example, true with
        // message "a" gives 31 + 97 = 128.
        return ((this.success ? 1 : 0) * 31) + this.message.hashCode();
    }

    public final String toString() {
        return "Feedback(success=" + this.success + ", message=" + this.message + ")";
    }
}

/*
 * CollaboratorItem for counters that have arrived; TeamActionHandler makes no new request when the
 * cached item is Loaded.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Loaded implements CollaboratorItem {
    public final List freedayCounters;

    public Loaded(List list) {
        // Null is rejected here, so equals and hashCode can use the list directly.
        Intrinsics.checkNotNullParameter(list, "freedayCounters");
        this.freedayCounters = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.freedayCounters, ((Loaded) obj).freedayCounters);
    }

    public final int hashCode() {
        return this.freedayCounters.hashCode();
    }

    public final String toString() {
        // toString prints the name Data, not Loaded.
        return "Data(freedayCounters=" + this.freedayCounters + ")";
    }
}

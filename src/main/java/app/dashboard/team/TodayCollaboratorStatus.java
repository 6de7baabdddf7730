/*
 * Value pairing the number of managed collaborators with the managedCollaboratorInFreedaysToday
 * set; FreedayListContent hands it to FreedayUtils.addPagerSlot.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class TodayCollaboratorStatus {
    public final int managedCollaboratorCount;
    public final Set managedCollaboratorInFreedaysToday;

    public TodayCollaboratorStatus(int i, Set set) {
        // Only the set is null-checked; the count is a plain int, so zero or a negative value is
        // accepted.
        Intrinsics.checkNotNullParameter(set, "managedCollaboratorInFreedaysToday");
        this.managedCollaboratorCount = i;
        this.managedCollaboratorInFreedaysToday = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayCollaboratorStatus)) {
            return false;
        }
        TodayCollaboratorStatus todayCollaboratorStatus = (TodayCollaboratorStatus) obj;
        return this.managedCollaboratorCount == todayCollaboratorStatus.managedCollaboratorCount && Intrinsics.areEqual(this.managedCollaboratorInFreedaysToday, todayCollaboratorStatus.managedCollaboratorInFreedaysToday);
    }

    public final int hashCode() {
        // Example: a count of 3 with an empty set gives 0 + 3 * 31 = 93, since an empty set hashes
        // to 0.
        return this.managedCollaboratorInFreedaysToday.hashCode() + (Integer.hashCode(this.managedCollaboratorCount) * 31);
    }

    public final String toString() {
        return "TodayCollaboratorStatus(managedCollaboratorCount=" + this.managedCollaboratorCount + ", managedCollaboratorInFreedaysToday=" + this.managedCollaboratorInFreedaysToday + ")";
    }
}

package app.dashboard.team;

import app.calendar.h_2;

import java.util.List;

/**
 * Counters fetched for one collaborator. Once an entry holds this, TeamActionHandler returns early
 * and does not fetch again.
 */
public final class Loaded implements CollaboratorItem {
    public final List freedayCounters;

    public Loaded(List list) {
        h_2.checkNotNullParameter(list, "freedayCounters");
        this.freedayCounters = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        return h_2.areEqual(this.freedayCounters, ((Loaded) obj).freedayCounters);
    }

    public final int hashCode() {
        return this.freedayCounters.hashCode();
    }

    public final String toString() {
        return "Data(freedayCounters=" + this.freedayCounters + ")";
    }
}

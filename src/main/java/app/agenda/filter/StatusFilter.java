/*
 * Immutable FreedayFilter value pairing a current set with an among list, built the same way as
 * FreedayTypeFilter.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import java.util.List;
import java.util.Set;

public final class StatusFilter implements FreedayFilter {
    public final Set current;
    public final List among;

    /**
     * Both arguments go through checkNotNullArgument; hashCode then dereferences them without
     * checks.
     */
    public StatusFilter(Set current, List among) {
        UiHelpersKt.checkNotNullArgument(current, "current");
        UiHelpersKt.checkNotNullArgument(among, "among");
        this.current = current;
        this.among = among;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check keeps it unequal to a FreedayTypeFilter holding identical sets and
        // list.
        if (!(obj instanceof StatusFilter)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.current, ((StatusFilter) obj).current) || !UiHelpersKt.equalsNullSafe(this.among, ((StatusFilter) obj).among)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.among.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return "StatusFilter(current=" + this.current + ", among=" + this.among + ")";
    }
}

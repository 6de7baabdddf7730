/*
 * Immutable FreedayFilter value pairing a current set with an among list; equals, hashCode and
 * toString all use both fields.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import java.util.List;
import java.util.Set;

public final class FreedayTypeFilter implements FreedayFilter {
    public final Set current;
    public final List among;

    /**
     * Both arguments go through checkNotNullArgument, and hashCode relies on that by dereferencing
     * them without checks.
     */
    public FreedayTypeFilter(Set current, List among) {
        UiHelpersKt.checkNotNullArgument(current, "current");
        UiHelpersKt.checkNotNullArgument(among, "among");
        this.current = current;
        this.among = among;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayTypeFilter)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.current, ((FreedayTypeFilter) obj).current) || !UiHelpersKt.equalsNullSafe(this.among, ((FreedayTypeFilter) obj).among)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // current is weighted by 31 before among is added, e.g. current hash 3 and among hash 5
        // give 3 * 31 + 5 = 98.
        return this.among.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return "FreedayTypeFilter(current=" + this.current + ", among=" + this.among + ")";
    }
}

/*
 * Immutable FreedayFilter value made of two sets, current and among, with equals, hashCode and
 * toString all built from both, so two filters holding equal sets are interchangeable in
 * comparisons and as keys.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import java.util.Set;

public final class CollaboratorFilter implements FreedayFilter {
    public final Set current;
    public final Set among;

    /**
     * Both sets are stored by reference, not copied, so a caller that later mutates either set
     * also changes this filter's equality and hash.
     */
    public CollaboratorFilter(Set current, Set among) {
        UiHelpersKt.checkNotNullArgument(current, "current");
        UiHelpersKt.checkNotNullArgument(among, "among");
        this.current = current;
        this.among = among;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollaboratorFilter)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.current, ((CollaboratorFilter) obj).current) || !UiHelpersKt.equalsNullSafe(this.among, ((CollaboratorFilter) obj).among)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // current is weighted by 31 before among is added, so swapping the two sets generally
        // changes the hash.
        return this.among.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return "CollaboratorFilter(current=" + this.current + ", among=" + this.among + ")";
    }
}

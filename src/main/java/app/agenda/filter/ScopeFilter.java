/*
 * Immutable FreedayFilter value holding an optional current PerimeterType and an among list;
 * equals, hashCode and toString use both.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import java.util.List;

public final class ScopeFilter implements FreedayFilter {
    public final PerimeterType current;
    public final List among;

    /**
     * Unlike the set-based filters, current is not checked and may be null; only among goes
     * through checkNotNullArgument.
     */
    public ScopeFilter(PerimeterType perimeterType, List among) {
        UiHelpersKt.checkNotNullArgument(among, "among");
        this.current = perimeterType;
        this.among = among;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeFilter)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.current, ((ScopeFilter) obj).current) || !UiHelpersKt.equalsNullSafe(this.among, ((ScopeFilter) obj).among)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PerimeterType perimeterType = this.current;
        // A null current adds 0, so the hash reduces to among's hash; otherwise current's hash is
        // weighted by 31.
        return this.among.hashCode() + ((perimeterType == null ? 0 : perimeterType.hashCode()) * 31);
    }

    public final String toString() {
        return "ScopeFilter(current=" + this.current + ", among=" + this.among + ")";
    }
}

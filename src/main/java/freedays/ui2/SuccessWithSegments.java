/*
 * Result variant carrying a list of segments, compared by that list alone through
 * Intrinsics.areEqual; toString prints Success(segments=...).
 */
package freedays.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessWithSegments implements SegmentsResult {
    public final List segments;

    public SuccessWithSegments(List list) {
        this.segments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessWithSegments)) {
            return false;
        }
        SuccessWithSegments successWithSegments = (SuccessWithSegments) obj;
        return Intrinsics.areEqual(this.segments, successWithSegments.segments);
    }

    /**
     * Delegates to the list's hashCode, so segments must be non-null here, even though equals
     * accepts null lists.
     */
    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "Success(segments=" + this.segments + ")";
    }
}

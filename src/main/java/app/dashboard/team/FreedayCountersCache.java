/*
 * Snapshot of the counter loading state for each collaborator. The key is the collaborator id
 * string that TeamActionHandler looks up, and the value is a CollaboratorItem.
 */
package app.dashboard.team;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FreedayCountersCache {
    /**
     * TeamActionHandler replaces the whole cache with a copied map instead of changing this one.
     * Equality follows the map contents, so a copy with equal entries compares equal in its
     * compareAndSet.
     */
    public final Map cache;

    public FreedayCountersCache(LinkedHashMap map) {
        this.cache = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayCountersCache)) {
            return false;
        }
        return Intrinsics.areEqual(this.cache, ((FreedayCountersCache) obj).cache);
    }

    public final int hashCode() {
        return this.cache.hashCode();
    }

    public final String toString() {
        return "FreedayCountersCache(cache=" + this.cache + ")";
    }
}

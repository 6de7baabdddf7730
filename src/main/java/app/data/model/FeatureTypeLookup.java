/*
 * Maps a numeric id back to the PayslipViewType constant whose getId() matches, scanning values()
 * in declaration order.
 */
package app.data.model;

import java.util.NoSuchElementException;

public final class FeatureTypeLookup {
    public static PayslipViewType fromId(long id) {
        for (PayslipViewType type : PayslipViewType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }
        // When no constant matches, this throws instead of returning null. If two constants share
        // an id, the first one declared wins.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}

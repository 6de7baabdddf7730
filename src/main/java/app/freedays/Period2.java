/*
 * Two-valued enum, PAST or FUTURE, with entries cached from values().
 */
package app.freedays;

import kotlin.enums.EnumEntries;

public enum Period2 {
    PAST,
    FUTURE;

    private static final EnumEntries $ENTRIES = cg.h_2.u0(values());
}

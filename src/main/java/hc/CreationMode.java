/*
 * Two modes, creating a new entry or modifying an existing one.
 */
package hc;

import app.calendar.h_2;

public enum CreationMode {
    CREATION,
    MODIFICATION;

    private static final kotlin.enums.EnumEntries $ENTRIES = h_2.u0(values());
}

/*
 * The two scopes a user can hold: OWNER or MANAGER.
 */
package app.model.org;

import app.calendar.h_2;

import app.util.enums.a_2;

public enum UserScope {
    OWNER,
    MANAGER;

    private static final a_2 $ENTRIES = h_2.u0(values());
}

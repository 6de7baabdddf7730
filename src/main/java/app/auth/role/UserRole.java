/*
 * Lists seven fixed user roles; $ENTRIES is built once from values() through h_2.u0.
 */
package app.auth.role;

import app.calendar.h_2;
import kotlin.enums.EnumEntries;

public enum UserRole {
    ROLE_USER,
    ROLE_COLLABORATOR,
    ROLE_ADMIN,
    ROLE_MANAGER,
    ROLE_SUPERVISOR,
    ROLE_ACCOUNTANT,
    ROLE_SUPER_ADMIN;

    private static final EnumEntries $ENTRIES = h_2.u0(values());
}

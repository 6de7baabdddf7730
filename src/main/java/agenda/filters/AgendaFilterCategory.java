/*
 * Lists five agenda filter categories; ENTRIES holds them, built once from values() when the class
 * loads.
 */
package agenda.filters;

import kotlin.enums.EnumEntries;

import app.calendar.UiHelpersKt;

public enum AgendaFilterCategory {
    STATUS,
    SCOPE,
    TYPES,
    COLLABORATORS,
    SCHOOL_HOLIDAYS;

    private static final EnumEntries ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

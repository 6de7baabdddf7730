package agenda.filters;

import app.util.enums.EnumEntries;

import app.calendar.UiHelpersKt;

public enum AgendaFilterCategory {
    STATUS,
    SCOPE,
    TYPES,
    COLLABORATORS,
    SCHOOL_HOLIDAYS;

    /**
     * Holds the constants in declaration order, so reordering the constants reorders ENTRIES.
     */
    private static final EnumEntries ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

package app.agenda.filter;

import app.calendar.UiHelpersKt;

import app.util.enums.EnumEntryList;

public enum MessageType {
    SUCCESS,
    ERROR,
    STANDARD;

    /**
     * Built once from values(), in declaration order, which is the same as ordinal order.
     */
    private static final EnumEntryList $ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

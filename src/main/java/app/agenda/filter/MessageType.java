/*
 * Three message kinds; $ENTRIES is built once from values() when the enum initializes.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import kotlin.enums.EnumEntries;

public enum MessageType {
    SUCCESS,
    ERROR,
    STANDARD;

    private static final EnumEntries $ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

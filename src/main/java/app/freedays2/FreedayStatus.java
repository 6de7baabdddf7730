/*
 * Lists the eight statuses a freeday can have, from PENDING to UNKNOWN, and keeps them in an
 * EnumEntries list.
 */
package app.freedays2;

import app.calendar.UiHelpersKt;
import kotlin.enums.EnumEntries;

public enum FreedayStatus {
    PENDING,
    CANCELLATION,
    ACCEPTED,
    CANCELLED,
    REFUSED,
    OUTOFFICE,
    OFFDAY,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = UiHelpersKt.enumEntriesOf(values());

    private FreedayStatus() {
    }
}

/*
 * Lists the seven outcomes an invitation action can report, with its entries list built once from
 * values().
 */
package app.background;

import app.calendar.UiHelpersKt;
import kotlin.enums.EnumEntries;

public enum InvitationAction {
    ACCEPTED,
    REFUSED,
    CANCELLATION_ACCEPTED,
    CANCELLATION_REFUSED,
    DELETION,
    CANCELLATION_DENY,
    CANCELLATION;

    private static final EnumEntries $ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

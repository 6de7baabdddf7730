package app.background;

import app.calendar.UiHelpersKt;
import enums.EntryList;

public enum InvitationAction {
    ACCEPTED,
    REFUSED,
    CANCELLATION_ACCEPTED,
    CANCELLATION_REFUSED,
    DELETION,
    CANCELLATION_DENY,
    CANCELLATION;

    /**
     * Entries follow declaration order, so reordering the constants changes their order here.
     */
    private static final EntryList $ENTRIES = UiHelpersKt.enumEntriesOf(values());
}

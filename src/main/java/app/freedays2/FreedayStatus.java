package app.freedays2;

import app.calendar.UiHelpersKt;
import app.util.enums.EnumEntryList;

public enum FreedayStatus {
    PENDING,
    CANCELLATION,
    ACCEPTED,
    CANCELLED,
    REFUSED,
    OUTOFFICE,
    OFFDAY,
    UNKNOWN;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntryList $ENTRIES = UiHelpersKt.enumEntriesOf(values());

    private FreedayStatus() {
    }
}

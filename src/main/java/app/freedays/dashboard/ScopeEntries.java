package app.freedays.dashboard;

import app.calendar.UiHelpersKt;
import app.data.model.CollabLevel;
import app.util.enums.EnumEntryList;

public abstract class ScopeEntries {
    /**
     * Built once when the class loads: one entry per CollabLevel, in values() order.
     */
    public static final EnumEntryList entries = UiHelpersKt.enumEntriesOf(CollabLevel.values());
}

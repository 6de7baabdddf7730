/*
 * Holds the CollabLevel constants from values() as one static EnumEntries, built when the class
 * loads.
 */
package app.freedays.dashboard;

import app.calendar.UiHelpersKt;
import app.data.model.CollabLevel;
import kotlin.enums.EnumEntries;

public abstract class ScopeEntries {
    public static final EnumEntries entries = UiHelpersKt.enumEntriesOf(CollabLevel.values());
}

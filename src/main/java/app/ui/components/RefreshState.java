/*
 * Pull phases in order; setRefreshState branches on ordinals, so reordering constants changes its
 * behavior.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import kotlin.enums.EnumEntries;

public enum RefreshState {
    Default,
    PullingDown,
    ReachedThreshold,
    Refreshing;

    private static final EnumEntries ENTRIES = UiHelpersKt.enumEntriesOf(values());

    private RefreshState() {
    }
}

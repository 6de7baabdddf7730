package app.ui.components;

import app.calendar.UiHelpersKt;
import app.util.enums.EnumEntryList;

/**
 * Declaration order is relied on: PullRefreshState.setRefreshState switches on ordinal().
 */
public enum RefreshState {
    Default,
    PullingDown,
    ReachedThreshold,
    Refreshing;

    private static final EnumEntryList ENTRIES = UiHelpersKt.enumEntriesOf(values());

    private RefreshState() {
    }
}

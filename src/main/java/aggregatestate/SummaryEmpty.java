package aggregatestate;

import app.dashboard.UserUiState;

/**
 * Single shared instance: no signed-in user (yet). The dashboard list shows only its outlined
 * button for it.
 */
public final class SummaryEmpty implements UserUiState {
    public static final SummaryEmpty INSTANCE = new SummaryEmpty();
}

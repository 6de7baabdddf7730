package app.di;

import app.compose.runtime.StateHolder;
import app.di.UiStateHolder;
import app.ui.state.UiStateCheck;

/**
 * Never dismissable whatever uiState holds, because uiState is only stored here.
 */
public final class ActivityStateCheck implements UiStateCheck {
    public final StateHolder uiState;

    @Override
    public final boolean isDismissable() {
        // The condition never holds
        return false;
    }

    public ActivityStateCheck(UiStateHolder value) {
        this.uiState = value;
    }
}

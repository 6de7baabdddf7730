package actions;

import app.feature.actions.IdleState;

/** The sign-in screen's idle state under the name the login view model uses. */
public final class IdleLoginState {
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private IdleLoginState() {
    }
}

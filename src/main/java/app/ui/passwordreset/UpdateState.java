package app.ui.passwordreset;

/** The outcome of setting the new password with the reset code: UpdateResult or UpdateError. */
public interface UpdateState {
}

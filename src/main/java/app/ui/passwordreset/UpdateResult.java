/*
 * Two distinct update outcomes, Done and Skipped, compared by identity only.
 */
package app.ui.passwordreset;

public final class UpdateResult implements UpdateState {
    public static final UpdateResult Done = new UpdateResult();
    public static final UpdateResult Skipped = new UpdateResult();
}

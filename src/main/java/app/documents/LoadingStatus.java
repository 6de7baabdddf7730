/*
 * Provides two shared status markers, Reset and InProgress; there is no equals override, so they
 * compare only by identity.
 */
package app.documents;

public final class LoadingStatus implements DocumentOutcome {
    public static final LoadingStatus Reset;
    public static final LoadingStatus InProgress;

    static {
        Reset = new LoadingStatus();
        InProgress = new LoadingStatus();
    }
}

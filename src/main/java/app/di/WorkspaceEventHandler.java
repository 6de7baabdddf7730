package app.di;

/**
 * State of the signed-in user's workspace that MainActivity follows: LoadingWorkspaceState until
 * the view model has read the current user.
 */
public interface WorkspaceEventHandler {
}

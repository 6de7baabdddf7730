/*
 * Field-free workspace event handler, shared through one static instance.
 */
package app.di;

public final class LoadingWorkspaceState implements WorkspaceEventHandler {
    public static final LoadingWorkspaceState instance = new LoadingWorkspaceState();

    public LoadingWorkspaceState() {
    }
}

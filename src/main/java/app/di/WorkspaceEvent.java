package app.di;

/**
 * A workspace switch in progress (SwitchingWorkspace) or none (WorkspaceEventNone).
 */
public interface WorkspaceEvent {
}

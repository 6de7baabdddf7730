package app.workspace;

/**
 * The workspace part of a dashboard's state: none (FreedayNoWorkspaceState) or the current
 * workspace among the user's workspaces (FreedayWorkspaceState).
 */
public abstract class WorkspaceUiState {
}

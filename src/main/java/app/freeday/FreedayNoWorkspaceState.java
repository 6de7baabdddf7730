/*
 * Singleton WorkspaceUiState for which FreedayListContent adds no workspace section.
 */
package app.freeday;

import app.workspace.WorkspaceUiState;

public final class FreedayNoWorkspaceState extends WorkspaceUiState {
    public static final FreedayNoWorkspaceState INSTANCE = new FreedayNoWorkspaceState();
}

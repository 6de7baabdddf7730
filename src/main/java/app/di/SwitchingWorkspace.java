/*
 * Workspace event that carries the workspace being switched to, with equality and hashing based on
 * that workspace.
 */
package app.di;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.model.user.Workspace;

public final class SwitchingWorkspace implements WorkspaceEvent {
    public final Workspace workspace;

    public SwitchingWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchingWorkspace)) {
            return false;
        }
        // Two events are equal exactly when checkNullSafe accepts their workspaces; the workspace
        // is the only state compared.
        if (!UiHelpersKt.checkNullSafe(workspace, ((SwitchingWorkspace) obj).workspace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null workspace: calling hashCode on null throws NullPointerException.
        return workspace.hashCode();
    }

    @Override
    public final String toString() {
        return "Switching(workspace=" + workspace + ')';
    }
}

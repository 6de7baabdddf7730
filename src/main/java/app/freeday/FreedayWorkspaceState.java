/*
 * Workspace state that holds a current workspace, which may be null, and the set of workspaces. A
 * FreedayWorkspaceState makes FreedayListContent add the workspace change section. Equality and
 * hashing use both fields.
 */
package app.freeday;

import app.workspace.WorkspaceUiState;

import com.eldavo.mobile.silaerh.model.user.Workspace;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * current plus the full workspace set. Only workspaces goes through Intrinsics.checkNotNullParameter.
 */
public final class FreedayWorkspaceState extends WorkspaceUiState {
    public final Workspace current;
    public final Set workspaces;

    public FreedayWorkspaceState(Workspace workspace, Set set) {
        Intrinsics.checkNotNullParameter(set, "workspaces");
        this.current = workspace;
        this.workspaces = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreedayWorkspaceState)) {
            return false;
        }
        FreedayWorkspaceState freedayWorkspaceState = (FreedayWorkspaceState) obj;
        // Intrinsics.areEqual lets two states with null current compare equal.
        return Intrinsics.areEqual(this.current, freedayWorkspaceState.current) && Intrinsics.areEqual(this.workspaces, freedayWorkspaceState.workspaces);
    }

    public final int hashCode() {
        // A null current counts as 0. For example, a set hash of 7 gives 7 with a null current and
        // 69 with a current hash of 2.
        return this.workspaces.hashCode() + ((this.current == null ? 0 : this.current.hashCode()) * 31);
    }

    public final String toString() {
        return "Data(current=" + this.current + ", workspaces=" + this.workspaces + ")";
    }
}

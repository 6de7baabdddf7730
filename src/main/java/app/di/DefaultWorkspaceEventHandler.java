package app.di;

import com.eldavo.mobile.silaerh.model.user.Workspace;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import workspace.WorkspaceState;

/**
 * The signed-in user's workspace as MainActivity draws it (MainViewModel.currentUserState once the
 * user is read): the top-level destinations (route; the navigation rail reads them as navItems),
 * the top bar's title, the current workspace among the user's workspaces, and which launcher
 * shortcuts the user may use.
 */
public final class DefaultWorkspaceEventHandler extends WorkspaceState {
    public final List route;

    public DefaultWorkspaceEventHandler(List route, String title, Workspace workspace, Collection workspaces,
                                        boolean showCollaboratorShortcut, boolean showManagerShortcut) {
        super(route, title, workspace, workspaces, showCollaboratorShortcut, showManagerShortcut);
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultWorkspaceEventHandler)) {
            return false;
        }
        DefaultWorkspaceEventHandler other = (DefaultWorkspaceEventHandler) obj;
        return route.equals(other.route) && Objects.equals(title, other.title)
                && Objects.equals(workspace, other.workspace) && workspaces.equals(other.workspaces)
                && showCollaboratorShortcut == other.showCollaboratorShortcut
                && showManagerShortcut == other.showManagerShortcut;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(route, title, workspace, workspaces, showCollaboratorShortcut, showManagerShortcut);
    }

    @Override
    public final String toString() {
        return "Success(route=" + route + ", title=" + title + ", workspace=" + workspace + ", workspaces="
                + workspaces + ", showCollaboratorShortcut=" + showCollaboratorShortcut
                + ", showManagerShortcut=" + showManagerShortcut + ')';
    }
}

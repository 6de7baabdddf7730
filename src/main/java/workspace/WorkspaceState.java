package workspace;

import com.eldavo.mobile.silaerh.model.user.Workspace;

import dashboard.EventHandlerRef;

import java.util.Collection;
import java.util.List;

/**
 * The part of the signed-in workspace state the top bar reads: its title, the current workspace
 * and all of the user's workspaces. The state itself is app.di.DefaultWorkspaceEventHandler.
 */
public abstract class WorkspaceState extends EventHandlerRef {
    public final String title;
    public final Workspace workspace;
    public final Workspace currentWorkspace;
    public final Collection workspaces;

    protected WorkspaceState(List navItems, String title, Workspace workspace, Collection workspaces,
                             boolean showCollaboratorShortcut, boolean showManagerShortcut) {
        super(navItems, showCollaboratorShortcut, showManagerShortcut);
        this.title = title;
        this.workspace = workspace;
        this.currentWorkspace = workspace;
        this.workspaces = workspaces;
    }
}

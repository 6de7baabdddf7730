package dashboard;

import app.di.WorkspaceEventHandler;

import java.util.List;

/**
 * The part of the signed-in workspace state the navigation rail reads: the top-level destinations
 * and which launcher shortcuts the user may use. The state itself is
 * app.di.DefaultWorkspaceEventHandler.
 */
public abstract class EventHandlerRef implements WorkspaceEventHandler {
    public final List navItems;
    public final boolean showCollaboratorShortcut;
    public final boolean showManagerShortcut;

    protected EventHandlerRef(List navItems, boolean showCollaboratorShortcut, boolean showManagerShortcut) {
        this.navItems = navItems;
        this.showCollaboratorShortcut = showCollaboratorShortcut;
        this.showManagerShortcut = showManagerShortcut;
    }
}

package screen;

import app.model.org.Collaborator;

import details.Details;

import java.util.List;

/**
 * The details sheet's content: the leave's details, its items (shown when showItems), whether the
 * actions are enabled, the selection (null when none applies), the collaborator and the one related
 * to them.
 */
public final class ScreenContent implements ScreenState {
    public final Details details;
    public final List items;
    public final boolean showItems;
    public final boolean enabled;
    public final Boolean selected;
    public final Collaborator relatedCollaborator;
    public final Collaborator collaborator;

    public ScreenContent(Details details, List items, boolean showItems, boolean enabled, Boolean selected,
            Collaborator relatedCollaborator, Collaborator collaborator) {
        this.details = details;
        this.items = items;
        this.showItems = showItems;
        this.enabled = enabled;
        this.selected = selected;
        this.relatedCollaborator = relatedCollaborator;
        this.collaborator = collaborator;
    }
}

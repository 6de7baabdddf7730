package storage;

/**
 * Whether the collaborators screen was opened to pick a collaborator (for a leave request to
 * create), and the start date the pick hands on with the chosen collaborator.
 */
public final class CollaboratorPickerState {
    public final String startDate;
    public final boolean enabled;

    public CollaboratorPickerState(String startDate, boolean enabled) {
        this.startDate = startDate;
        this.enabled = enabled;
    }
}

package app.dashboard.team;

/**
 * The counters of one collaborator on the team dashboard: Loading until fetched, then Loaded.
 */
public interface CollaboratorItem {
}

package app.dashboard;

/**
 * The states the dashboard's Freedays section shows: loading, idle, or its data.
 */
public interface FreedaysState {
}

package app.dashboard;

/**
 * The states the dashboard's Counter section shows: loading, idle, or its data.
 */
public interface CounterState {
}

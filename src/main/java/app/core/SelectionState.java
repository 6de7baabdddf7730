package app.core;

/**
 * The item a list action currently works on, as FreedaysActionState keeps it.
 */
public interface SelectionState {
}

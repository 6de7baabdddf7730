/*
 * Two ProfileResult markers, empty and loading, told apart by identity since equals is not
 * overridden.
 */
package app.profile;

public final class PlaceholderState implements ProfileResult {
    public static final PlaceholderState empty = new PlaceholderState();
    public static final PlaceholderState loading = new PlaceholderState();
}

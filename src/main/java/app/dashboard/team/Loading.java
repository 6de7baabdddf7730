/*
 * Two CollaboratorItem markers, told apart only by identity because equals is not overridden.
 */
package app.dashboard.team;

public final class Loading implements CollaboratorItem {
    public static final Loading NOT_REQUESTED = new Loading();
    public static final Loading REQUESTING = new Loading();
}

package app.navigation;

/**
 * Whether a user is signed in (AuthStatuses.LOGGED_IN) or not (AuthStatuses.LOGGED_OUT); a
 * signed-out status sends the navigation back to the login route.
 */
public interface AuthStatus {
}

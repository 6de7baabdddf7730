/*
 * Two fixed session states with no equals override, so each one equals only itself.
 */
package app.navigation;

public final class AuthStatuses implements AuthStatus {
   public static final AuthStatuses LOGGED_IN = new AuthStatuses();
   public static final AuthStatuses LOGGED_OUT = new AuthStatuses();
}

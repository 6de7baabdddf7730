/*
 * Abstract unchecked base, through IllegalStateException, that every auth error in this package
 * extends.
 */
package app.auth.error;

public abstract class AuthException extends IllegalStateException {
}

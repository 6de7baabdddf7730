/*
 * Field-less auth error; callers identify it solely by its class.
 */
package app.auth.error;

public final class SessionExpiredException extends AuthException {
}

/*
 * Field-less auth error that is distinguished from the others only by its type.
 */
package app.auth.error;

public final class NetworkException extends AuthException {
}

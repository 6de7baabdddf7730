/*
 * Field-less auth error, told apart from the others only by its type.
 */
package app.auth.error;

public final class ServerException extends AuthException {
}

/*
 * Field-less auth error whose class alone carries the meaning.
 */
package app.auth.error;

public final class UnknownAuthException extends AuthException {
}

/*
 * Field-less auth error, recognised only through its type.
 */
package app.auth.error;

public final class TimeoutException2 extends AuthException {
}

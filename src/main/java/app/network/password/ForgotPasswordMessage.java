/*
 * Plain holder for one message string of the forgot-password exchange.
 */
package app.network.password;

public final class ForgotPasswordMessage {
	public String message;
}

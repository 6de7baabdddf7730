/*
 * Plain holder for one message string of the update-password exchange.
 */
package app.network.password;

public final class UpdatePasswordMessage {
    public String message;
}

/*
 * Plain holder for one message string of the force-modify-password exchange.
 */
package app.network.password;

public final class ForceModifyPasswordMessage {
    public String message;
}

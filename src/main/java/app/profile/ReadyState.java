/*
 * A stateless ScreenEffect marker with one shared instance, compared by identity.
 */
package app.profile;

public final class ReadyState implements ScreenEffect {
    public static final ReadyState instance = new ReadyState();
}

/*
 * A stateless ScreenEffect marker with one shared instance, compared by identity.
 */
package app.profile;

public final class HiddenState implements ScreenEffect {
    public static final HiddenState instance = new HiddenState();
}

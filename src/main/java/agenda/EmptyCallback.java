/*
 * Supplies one shared ScreenState value, reached through INSTANCE, that carries no fields of its
 * own.
 */
package agenda;

public final class EmptyCallback implements ScreenState {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}

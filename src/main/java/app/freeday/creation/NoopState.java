/*
 * Provides one shared state object, reachable as both instance and INSTANCE.
 */
package app.freeday.creation;

public final class NoopState implements UiState {
    public static final NoopState instance = new NoopState();
    public static final NoopState INSTANCE = instance;
}

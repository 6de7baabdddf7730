package app.navigation;

/**
 * Value the filtered-holidays state holds before its sources have emitted: nothing is known yet.
 * Told apart by identity; use the shared INSTANCE.
 */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}

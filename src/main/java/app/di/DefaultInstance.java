/*
 * Exposes a shared ContentUiState object with no fields through the static INSTANCE.
 */
package app.di;

public final class DefaultInstance implements ContentUiState {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}

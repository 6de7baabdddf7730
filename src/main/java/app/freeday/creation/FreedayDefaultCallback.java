/*
 * Provides one shared UiState instance; the class declares no other members.
 */
package app.freeday.creation;

public final class FreedayDefaultCallback implements UiState {
	public static final FreedayDefaultCallback instance = new FreedayDefaultCallback();
}

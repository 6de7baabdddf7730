package app.feature.actions;

/** What the sign-in screen's password field is told to do (ScreenAction). */
public interface UiEvent {
}

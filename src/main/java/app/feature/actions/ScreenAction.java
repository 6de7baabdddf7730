/*
 * Five UiEvent constants of one class; since there are no fields and no equals override, they are
 * told apart only by reference.
 */
package app.feature.actions;

public final class ScreenAction implements UiEvent {
    public static final ScreenAction Open = new ScreenAction();
    public static final ScreenAction Close = new ScreenAction();
    public static final ScreenAction Refresh = new ScreenAction();
    public static final ScreenAction Retry = new ScreenAction();
    public static final ScreenAction Dismiss = new ScreenAction();
}

package screen;

/** The details sheet after its content failed to load: the error it shows. */
public final class ScreenError implements ScreenState {
    public final Throwable error;

    public ScreenError(Throwable error) {
        this.error = error;
    }
}

package screen;

/** The details sheet while its content loads. */
public final class ScreenLoading implements ScreenState {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }
}

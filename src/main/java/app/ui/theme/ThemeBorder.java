package app.ui.theme;

/**
 * The border drawn around outlined components: its colour (packed) and its width in dp.
 */
public final class ThemeBorder {
    public final long color;
    public final float width;

    public ThemeBorder(long color, float width) {
        this.color = color;
        this.width = width;
    }
}

package app.graphics;

import app.ui.theme.ColorConstants;

/**
 * Colours the previews paint their panels with, as packed colour values. The base colour is the
 * app's light background.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long baseColor = ColorConstants.lightBackground;
}

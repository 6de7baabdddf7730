package wb;

import app.ui.theme.Insets;
import app.ui.theme.Sizes;

/**
 * The app's button and control sizes (dp) under their shrunk name: e and f bound a button's
 * width (widthIn), g is its minimum height, h the height of a tab row, m the size of a thumbnail.
 */
public final class g_2 {
    private g_2() {
    }

    public static final float e = Insets.buttonMinWidth;
    public static final float f = Insets.buttonMaxWidth;
    public static final float g = Insets.buttonMinHeight;
    public static final float h = Sizes.buttonHeight;
    public static final float m = Sizes.avatar;
}

package wb;

import app.ui.theme.Sizes;

/** The app's icon sizes (dp) under their shrunk name: d an icon beside a menu entry. */
public final class e_2 {
    private e_2() {
    }

    public static final float d = Sizes.icon;
}

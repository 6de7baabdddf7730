package wb;

import app.ui.theme.Spacings;

/**
 * The app's gaps between the items of a list or column (dp, the spacedBy of an Arrangement or a
 * spacer's height) under their shrunk name, from the smallest (a) to the largest (e).
 */
public final class h_2 {
    private h_2() {
    }

    public static final float a = Spacings.extraSmall;
    public static final float b = Spacings.small;
    public static final float c = Spacings.small;
    public static final float d = Spacings.medium;
    public static final float e = Spacings.SECTION;
}

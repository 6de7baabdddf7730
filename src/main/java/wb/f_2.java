package wb;

import app.ui.theme.Spacings;

/**
 * The app's spacing scale (dp) under its shrunk name, read by the screens' paddings: b the
 * smallest gap, c a small one, d the standard padding of a screen or sheet, e a section gap.
 * The values are those of {@link Spacings}.
 */
public final class f_2 {
    private f_2() {
    }

    public static final float b = Spacings.extraSmall;
    public static final float c = Spacings.small;
    public static final float d = Spacings.medium;
    public static final float e = Spacings.SECTION;
}

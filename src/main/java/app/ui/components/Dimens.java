/*
 * Fixed size constants, set once at class load.
 */
package app.ui.components;

public abstract class Dimens {

    public static final float smallSize;
    public static final float largeSize;
    public static final app.ui.content.SizeModifier contentPadding;
    public static final float spacing;
    public static final float iconSpacing;

    static {
        smallSize = 30;
        largeSize = 44;
        // contentPadding uses this value on all four sides and spacing uses it too, so changing it
        // changes both.
        float f = 16;
        contentPadding = new app.ui.content.SizeModifier(f, f, f, f);
        spacing = f;
        iconSpacing = 24;
    }
}

/*
 * Holds the four spacing values read by DropdownSize.getSpacingDp. They rise in steps of 16, from
 * FULL at 0 to SMALL at 48.
 */
package app.ui.components;

public abstract class DropdownSpacing {
    public static final float fullSpacing;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        fullSpacing = 0;
        largeSpacing = 16;
        mediumSpacing = 32;
        smallSpacing = 48;
    }
}

/*
 * Holds one shared stroke width constant, which is set to 1.
 */
package app.ui.components;

public abstract class DropdownStrokeWidths {
    public static final float strokeWidth = 1;
}

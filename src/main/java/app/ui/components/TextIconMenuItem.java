/*
 * Holds a menu entry's title, click callback and ButtonVariant, with equality, hashing and string
 * form built from all three fields.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.freeday.util.FreedayUtils;
import functions.Callback;

public final class TextIconMenuItem extends FreedayUtils {
    public final ButtonVariant color;
    public final String menuTitle;
    public final Callback onClick;

    public TextIconMenuItem(String menuTitle, Callback onClick, ButtonVariant color) {
        // Only the title and colour pass through checkNotNullParameter; onClick is stored without
        // a check.
        UiHelpersKt.checkNotNullParameter(menuTitle, "menuTitle");
        UiHelpersKt.checkNotNullParameter(color, "color");
        this.menuTitle = menuTitle;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIconMenuItem)) {
            return false;
        }
        TextIconMenuItem textIconMenuItem = (TextIconMenuItem) obj;
        // Title and callback are compared through equalsNullSafe, and the colour by reference with
        // ==.
        return UiHelpersKt.equalsNullSafe(this.menuTitle, textIconMenuItem.menuTitle) && UiHelpersKt.equalsNullSafe(this.onClick, textIconMenuItem.onClick) && this.color == textIconMenuItem.color;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31: title hash 1, callback hash 2 and colour hash 3
        // give 3 + (2 + 1 * 31) * 31 = 1026.
        return this.color.hashCode() + ((this.onClick.hashCode() + (this.menuTitle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TextIconified(menuTitle=" + this.menuTitle + ", onClick=" + this.onClick + ", color=" + this.color + ")";
    }
}

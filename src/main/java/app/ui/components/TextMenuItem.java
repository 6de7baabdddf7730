/*
 * Holds a menu entry's title and click callback, with equality, hashing and string form built from
 * those two fields.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.freeday.util.FreedayUtils;
import functions.Callback;

public final class TextMenuItem extends FreedayUtils {
    public final String menuTitle;
    public final Callback onClick;

    /**
     * Unlike TextIconMenuItem, this constructor runs no null checks, and toString prints a null
     * field as the text null.
     */
    public TextMenuItem(String menuTitle, Callback onClick) {
        this.menuTitle = menuTitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMenuItem)) {
            return false;
        }
        TextMenuItem textMenuItem = (TextMenuItem) obj;
        // An item equals itself at once; otherwise, after the instanceof test, both title and
        // callback must match under equalsNullSafe.
        return UiHelpersKt.equalsNullSafe(this.menuTitle, textMenuItem.menuTitle) && UiHelpersKt.equalsNullSafe(this.onClick, textMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0; a null callback throws here. Example: title hash 2 and
        // callback hash 5 give 5 + 2 * 31 = 67.
        return this.onClick.hashCode() + ((this.menuTitle == null ? 0 : this.menuTitle.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Text(menuTitle=" + this.menuTitle + ", onClick=" + this.onClick + ")";
    }
}

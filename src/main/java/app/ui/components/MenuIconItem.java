/*
 * A value that describes a menu entry through an optional title, a vector icon, a click callback
 * and a ButtonVariant colour, with equality and hashing over all four.
 */
package app.ui.components;

import app.calendar.UiHelpersKt;
import app.freeday.util.FreedayUtils;
import kotlin.jvm.functions.Function0;

public final class MenuIconItem extends FreedayUtils {

    public final String menuTitle;
    public final androidx.compose.ui.graphics.vector.ImageVector menuIcon;
    public final Function0 onClick;
    public final ButtonVariant color;

    /**
     * The title may be null. The icon, callback and variant go through checkNotNullArgument, and
     * hashCode calls hashCode on all three without a null check.
     */
    public MenuIconItem(String str, androidx.compose.ui.graphics.vector.ImageVector vectorIcon, Function0 callback, ButtonVariant buttonVariant) {
        super();
        UiHelpersKt.checkNotNullArgument(vectorIcon, "menuIcon");
        UiHelpersKt.checkNotNullArgument(callback, "onClick");
        UiHelpersKt.checkNotNullArgument(buttonVariant, "color");
        this.menuTitle = str;
        this.menuIcon = vectorIcon;
        this.onClick = callback;
        this.color = buttonVariant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuIconItem)) {
            return false;
        }
        MenuIconItem menuIconItem = (MenuIconItem) obj;
        // onClick takes part in equality through its own equals, so two items built with different
        // callback objects can differ even when title and icon match. color is compared by
        // reference.
        return UiHelpersKt.equalsNullSafe(this.menuTitle, menuIconItem.menuTitle) && UiHelpersKt.equalsNullSafe(this.menuIcon, menuIconItem.menuIcon) && UiHelpersKt.equalsNullSafe(this.onClick, menuIconItem.onClick) && this.color == menuIconItem.color;
    }

    @Override 
    public final int hashCode() {
        // Chains the fields with a multiplier of 31 in the order title, icon, onClick, color. A
        // null title counts as 0, so the result becomes (iconHash * 31 + onClickHash) * 31 +
        // colorHash.
        return this.color.hashCode() + ((this.onClick.hashCode() + ((this.menuIcon.hashCode() + ((this.menuTitle == null ? 0 : this.menuTitle.hashCode()) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text starts with "Icon(" rather than the class name.
        return "Icon(menuTitle=" + this.menuTitle + ", menuIcon=" + this.menuIcon + ", onClick=" + this.onClick + ", color=" + this.color + ")";
    }
}

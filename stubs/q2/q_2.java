// Stands in for Compose UI's PopupProperties under the shrinker's name: whether the popup takes the focus
// and is dismissed on back or on a click outside it.
package q2;

public final class q_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public q_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /**
     * PopupProperties with its defaults: a set bit of defaults (1 focusable, 2 dismissOnBackPress,
     * 4 dismissOnClickOutside) takes the default (false, true, true) of that property.
     */
    public q_2(boolean focusable, boolean dismissOnBackPress, int defaults) {
        this((defaults & 1) == 0 && focusable, (defaults & 2) != 0 || dismissOnBackPress, true);
    }
}

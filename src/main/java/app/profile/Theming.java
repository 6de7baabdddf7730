/*
 * An immutable pair of ThemeMode and ThemeColor, both checked for null at construction. The
 * settings dialogs read the current choices from it.
 */
package app.profile;

import app.calendar.UiHelpersKt;
import theme.ThemeMode;
import theme.ThemeColor;

public final class Theming {
    public final ThemeMode theme;
    public final ThemeColor branding;

    public Theming(ThemeMode theme, ThemeColor branding) {
        UiHelpersKt.checkNotNullArgument(theme, "theme");
        UiHelpersKt.checkNotNullArgument(branding, "branding");
        this.theme = theme;
        this.branding = branding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Theming)) {
            return false;
        }
        Theming theming = (Theming) other;
        // Both fields are compared with ==, so two values are equal only when they hold the same
        // theme and branding instances.
        return this.theme == theming.theme && this.branding == theming.branding;
    }

    @Override
    public final int hashCode() {
        // The hash of branding plus 31 times the hash of theme; the constructor checks both for
        // null before either is stored.
        return this.branding.hashCode() + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Theming(theme=" + this.theme + ", branding=" + this.branding + ")";
    }
}

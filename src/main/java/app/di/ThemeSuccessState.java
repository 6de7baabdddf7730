/*
 * Immutable UI state that pairs a theme mode with a theme colour, with equality, hashing and text
 * over both fields.
 */
package app.di;

import theme.ThemeMode;
import theme.ThemeColor;

public final class ThemeSuccessState implements ContentUiState {
    public final ThemeColor branding;
    public final ThemeMode theme;

    public ThemeSuccessState(ThemeMode theme, ThemeColor themeColor) {
        this.theme = theme;
        this.branding = themeColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeSuccessState)) {
            return false;
        }
        ThemeSuccessState other = (ThemeSuccessState) obj;
        // Both fields are compared by reference with ==, and hashCode combines the same two
        // fields, so equal states hash equally.
        return this.theme == other.theme && this.branding == other.branding;
    }

    public final int hashCode() {
        // Example: a theme hash of 2 and a branding hash of 5 give 5 + 2 * 31 = 67. A null field
        // throws NullPointerException here.
        return this.branding.hashCode() + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "Success(theme=" + this.theme + ", branding=" + this.branding + ")";
    }
}

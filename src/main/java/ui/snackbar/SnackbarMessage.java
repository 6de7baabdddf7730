/*
 * Immutable snackbar description holding text, display duration, icon and an optional icon color,
 * with value equality over all four. The main constructor rejects a null message, duration or
 * icon, while iconColor may be null. The three-argument constructor fills in
 * SnackbarDuration.Short.
 */
package ui.snackbar;

import androidx.compose.material3.SnackbarDuration;

import kotlin.jvm.internal.Intrinsics;

import h1.r_2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SnackbarMessage {
    public final String message;
    public final SnackbarDuration duration;
    public final ImageVector icon;
    public final r_2 iconColor;

    public SnackbarMessage(String message, SnackbarDuration duration, ImageVector icon, r_2 iconColor) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.message = message;
        this.duration = duration;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        // duration is an enum, so identity comparison is equality; the other fields go through
        // Intrinsics.areEqual, which also handles a null iconColor on either side.
        if (!Intrinsics.areEqual(this.message, snackbarMessage.message) || this.duration != snackbarMessage.duration || !Intrinsics.areEqual(this.icon, snackbarMessage.icon) || !Intrinsics.areEqual(this.iconColor, snackbarMessage.iconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals message*29791 + duration*961 + icon*31; for example, hashes 1, 2 and 3 give 29791
        // + 1922 + 93 = 31806 before the color term, which is 0 for a null color.
        int hash = (this.icon.hashCode() + ((this.duration.hashCode() + (this.message.hashCode() * 31)) * 31)) * 31;
        r_2 color = this.iconColor;
        return hash + (color == null ? 0 : kg.r_2.a(color.a));
    }

    public final String toString() {
        return "SnackbarWrapper(message=" + this.message + ", duration=" + this.duration + ", icon=" + this.icon + ", iconColor=" + this.iconColor + ")";
    }

    public SnackbarMessage(String message, ImageVector icon, r_2 iconColor) {
        this(message, SnackbarDuration.Short, icon, iconColor);
    }
}

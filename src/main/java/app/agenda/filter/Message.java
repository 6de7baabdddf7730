/*
 * Immutable UI message value of optional text, an icon and a MessageType, compared and hashed over
 * all three.
 */
package app.agenda.filter;

import app.calendar.UiHelpersKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Message {
    public final String text;
    public final ImageVector icon;
    public final MessageType type;

    /**
     * Only icon and type are checked, so text may be null.
     */
    public Message(String text, ImageVector icon, MessageType type) {
        UiHelpersKt.checkNotNullArgument(icon, "icon");
        UiHelpersKt.checkNotNullArgument(type, "type");
        this.text = text;
        this.icon = icon;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        // type uses ==, which is exact for enum constants; text and icon go through
        // equalsNullSafe.
        if (!UiHelpersKt.equalsNullSafe(this.text, ((Message) obj).text) || !UiHelpersKt.equalsNullSafe(this.icon, ((Message) obj).icon) || this.type != ((Message) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds text, icon and type with multiplier 31; e.g. null text, icon hash 2 and type hash
        // 1 give (0 * 31 + 2) * 31 + 1 = 63.
        return this.type.hashCode() + ((this.icon.hashCode() + ((this.text == null ? 0 : this.text.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Message(text=" + this.text + ", icon=" + this.icon + ", type=" + this.type + ")";
    }
}

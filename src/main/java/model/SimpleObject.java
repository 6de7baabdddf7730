/*
 * Holds an id and a label, both checked non-null in the constructor, plus an icon that this
 * constructor leaves null; equals, hashCode and toString all cover these three fields.
 */
package model;

import app.anim2.HashCombiner;

import app.calendar.UiHelpersKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SimpleObject {
    public final ImageVector icon;
    public final String id;
    public final String label;

    public SimpleObject(String id, String label) {
        UiHelpersKt.checkNotNullParameter(id, "id");
        UiHelpersKt.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        // Every object built through this constructor has a null icon, so it adds 0 to hashCode.
        this.icon = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleObject)) {
            return false;
        }
        SimpleObject that = (SimpleObject) other;
        // Objects are equal only if id, label and icon all match, so two objects whose icons are
        // both null compare on id and label alone.
        return UiHelpersKt.areEqual(this.id, that.id) && UiHelpersKt.areEqual(this.label, that.label) && UiHelpersKt.areEqual(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // The constructor rejects a null id, so this call cannot throw here.
        int result = this.id.hashCode();
        int result2 = result * 31;
        String str = this.label;
        // Receives the label, the running result times 31, and 31.
        int result3 = HashCombiner.combine(str, result2, 31);
        ImageVector icon = this.icon;
        return result3 + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "SimpleObject(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}

/*
 * Holds a non-null code, two optional labels and an hourSupport flag; equals, hashCode and
 * toString all cover these four fields in the same order.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only code is passed to Intrinsics.checkNotNullParameter. label and groupLabel may be null, and hashCode treats a null as
 * 0.
 */
public final class TypeAllowed {
    public final String code;
    public final String label;
    public final String groupLabel;
    public final boolean hourSupport;

    public TypeAllowed(String code, String label, String groupLabel, boolean hourSupport) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.label = label;
        this.groupLabel = groupLabel;
        this.hourSupport = hourSupport;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeAllowed)) {
            return false;
        }
        TypeAllowed other = (TypeAllowed) o;
        String otherCode = other.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupLabel, other.groupLabel)) {
            return false;
        }
        return hourSupport == other.hourSupport;
    }

    @Override
    public final int hashCode() {
        // Example: code "A" (hashCode 65), both labels null and hourSupport true give 65 * 31 =
        // 2015, then 2015 * 31 = 62465, then 62465 * 31 = 1936415, then + 1 = 1936416.
        int result = code.hashCode() * 31;
        String label = this.label;
        int labelHash = (result + (label == null ? 0 : label.hashCode())) * 31;
        String groupLabel = this.groupLabel;
        int groupLabelHash = (labelHash + (groupLabel != null ? groupLabel.hashCode() : 0)) * 31;
        int hourSupport = this.hourSupport ? 1 : 0;
        return groupLabelHash + (hourSupport != 0 ? 1 : hourSupport);
    }

    @Override
    public final String toString() {
        // Prints the prefix PPTypeAllowed and the four fields; null labels print as null.
        return "PPTypeAllowed(code=" + code + ", label=" + label + ", groupLabel=" + groupLabel + ", hourSupport=" + hourSupport + ")";
    }
}

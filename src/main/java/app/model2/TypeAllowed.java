package app.model2;

import app.calendar.h_2;

/**
 * Only code is passed to h_2.c0. label and groupLabel may be null, and hashCode treats a null as
 * 0.
 */
public final class TypeAllowed {
    public final String code;
    public final String label;
    public final String groupLabel;
    public final boolean hourSupport;

    public TypeAllowed(String code, String label, String groupLabel, boolean hourSupport) {
        h_2.c0(code, "code");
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
        if (!h_2.I(this.code, otherCode)) {
            return false;
        }
        if (!h_2.I(label, other.label)) {
            return false;
        }
        if (!h_2.I(groupLabel, other.groupLabel)) {
            return false;
        }
        return hourSupport == other.hourSupport;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so a null code throws here. The other fields follow the
        // (previous + hash) * 31 pattern, and hourSupport adds 1 or 0 at the end.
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
        return "PPTypeAllowed(code=" + code + ", label=" + label + ", groupLabel=" + groupLabel + ", hourSupport=" + hourSupport + ")";
    }
}

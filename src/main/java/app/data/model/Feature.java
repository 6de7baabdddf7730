/*
 * Immutable pairing of a PayslipViewType with an employee permission id. equals needs the same
 * type constant and the same id, and hashCode combines the two.
 */
package app.data.model;

public final class Feature {
    public final PayslipViewType type;
    public final long employeePermissionId;

    public Feature(PayslipViewType type, long employeePermissionId) {
        this.type = type;
        this.employeePermissionId = employeePermissionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Feature)) {
            return false;
        } else {
            Feature that = (Feature)other;
            // type is compared by identity, which matches equals for the PayslipViewType constants
            // that FeatureTypeLookup gets from values().
            if (this.type != that.type) {
                return false;
            } else {
                return this.employeePermissionId == that.employeePermissionId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type must be non-null here. For example, employeePermissionId 5 adds Long.hashCode(5) =
        // 5 to 31 times the type's hash.
        return this.type.hashCode() * 31 + Long.hashCode(this.employeePermissionId);
    }

    @Override
    public final String toString() {
        return "Feature(type=" + this.type + ", employeePermissionId=" + this.employeePermissionId + ")";
    }
}

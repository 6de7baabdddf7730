/*
 * Immutable value holding one permission flag, whether company leave days can be viewed; two
 * instances are equal exactly when their flags match.
 */
package app.data.model;

public final class PortalSupervisionConfiguration {
    public final boolean canViewCompanyLeaveDays;

    public PortalSupervisionConfiguration(boolean canViewCompanyLeaveDays) {
        super();
        this.canViewCompanyLeaveDays = canViewCompanyLeaveDays;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof PortalSupervisionConfiguration)) {
            return false;
        } else {
            if (this.canViewCompanyLeaveDays != ((PortalSupervisionConfiguration) other).canViewCompanyLeaveDays) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Yields 1 for true and 0 for false, matching equals. SupervisedCompany.hashCode recomputes
     * this same value inline, so the two must change together.
     */
    @Override
    public final int hashCode() {
        int result = this.canViewCompanyLeaveDays ? 1 : 0;

        if (result != 0) {
            result = 1;
        }

        return result;
    }

    @Override
    public final String toString() {
        return "PortalSupervisionConfiguration(canViewCompanyLeaveDays=" + this.canViewCompanyLeaveDays + ")";
    }
}

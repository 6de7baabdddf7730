/*
 * A Feature titled "Dashboard Team V2" whose equality and hash follow only the enabled flag.
 */
package feature;

public final class TeamDashboardFeature implements Feature {
    public final boolean enabled;

    public TeamDashboardFeature(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getTitle() {
        return "Dashboard Team V2";
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDashboardFeature)) {
            return false;
        }
        TeamDashboardFeature that = (TeamDashboardFeature) o;
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Returns 1 or 0, consistent with equals comparing only enabled.
        return enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The printed name "TeamDashboardExtra" differs from both the class name and the title, so
        // a log search by class name will not find it.
        return "TeamDashboardExtra(enable=" + enabled + ")";
    }
}

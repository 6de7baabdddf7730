/*
 * A Feature titled "Planning V2". equals and hashCode depend only on enabled, so two instances
 * with the same flag are interchangeable as keys.
 */
package feature;

public final class PlanningFeature implements Feature {
    public final boolean enabled;

    public PlanningFeature(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getTitle() {
        return "Planning V2";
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
        // Uses instanceof rather than getClass, which gives the same result for this final class.
        if (!(o instanceof PlanningFeature)) {
            return false;
        }
        PlanningFeature that = (PlanningFeature) o;
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // 1 when enabled, 0 otherwise.
        return enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // toString labels the flag "enable".
        return "PlanningFeature(enable=" + enabled + ")";
    }
}

/*
 * A Feature titled "Agenda V2" whose equality and hash depend only on the enabled boolean.
 */
package feature;

public final class AgendaFeature implements Feature {
    public final boolean enabled;

    public AgendaFeature(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final String getTitle() {
        return "Agenda V2";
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
        if (!(o instanceof AgendaFeature)) {
            return false;
        }
        AgendaFeature that = (AgendaFeature) o;
        return enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Returns 1 or 0, so equal instances always share a hash.
        return enabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The printed label is "enable", not the field name enabled.
        return "AgendaFeature(enable=" + enabled + ")";
    }
}

/*
 * Event labelled "Team monthly agenda", with a shared INSTANCE. Equality depends only on the
 * class, and hashCode is a constant, so any two instances are interchangeable. toString yields the
 * class name rather than the readable label.
 */
package app.event;

public final class TeamMonthlyAgenda extends Event {
    public static final TeamMonthlyAgenda INSTANCE = new TeamMonthlyAgenda();

    public TeamMonthlyAgenda() {
        super("Team monthly agenda");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMonthlyAgenda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1345452113;
    }

    @Override
    public final String toString() {
        return "TeamMonthlyAgenda";
    }
}

/*
 * Event labelled "Team weekly agenda", with a shared INSTANCE. Every instance of the class is
 * equal to every other and returns the same fixed hash. toString reports the class name, not the
 * label.
 */
package app.event;

public final class TeamWeeklyAgenda extends Event {
    public static final TeamWeeklyAgenda INSTANCE = new TeamWeeklyAgenda();

    public TeamWeeklyAgenda() {
        super("Team weekly agenda");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamWeeklyAgenda)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 662235925;
    }

    @Override
    public final String toString() {
        return "TeamWeeklyAgenda";
    }
}

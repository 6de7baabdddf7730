/*
 * Event labelled "Member balances month simulation", with a shared INSTANCE. equals accepts any
 * object of this class, and hashCode returns a constant, so every instance, including ones made
 * with the public constructor, counts as equal. toString returns the class name.
 */
package app.event;

public final class MemberBalancesMonthSimulation extends Event {
    public static final MemberBalancesMonthSimulation INSTANCE = new MemberBalancesMonthSimulation();

    public MemberBalancesMonthSimulation() {
        super("Member balances month simulation");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberBalancesMonthSimulation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1494888299;
    }

    @Override
    public final String toString() {
        return "MemberBalancesMonthSimulation";
    }
}

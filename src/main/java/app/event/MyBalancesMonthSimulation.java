/*
 * Event labelled "My balances month simulation", with a shared INSTANCE. Any instance of this
 * class equals any other, and hashCode is one constant, so separately built instances behave alike
 * in sets and maps. toString returns the class name.
 */
package app.event;

public final class MyBalancesMonthSimulation extends Event {
    public static final MyBalancesMonthSimulation INSTANCE = new MyBalancesMonthSimulation();

    public MyBalancesMonthSimulation() {
        super("My balances month simulation");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyBalancesMonthSimulation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -945747303;
    }

    @Override
    public final String toString() {
        return "MyBalancesMonthSimulation";
    }
}

/*
 * Event labelled "My balances", with a shared INSTANCE. Equality is by class alone, and the hash
 * is a fixed constant consistent with it. toString reports the class name instead of the label.
 */
package app.event;

public final class MyBalances extends Event {
    public static final MyBalances INSTANCE = new MyBalances();

    public MyBalances() {
        super("My balances");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyBalances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1536574286;
    }

    @Override
    public final String toString() {
        return "MyBalances";
    }
}

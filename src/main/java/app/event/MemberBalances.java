/*
 * Event labelled "Member balances", with a shared INSTANCE. Any two instances compare equal and
 * hash to the same fixed constant, so they are interchangeable as map keys. toString returns the
 * class name rather than the label.
 */
package app.event;

public final class MemberBalances extends Event {
    public static final MemberBalances INSTANCE = new MemberBalances();

    public MemberBalances() {
        super("Member balances");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberBalances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2085108548;
    }

    @Override
    public final String toString() {
        return "MemberBalances";
    }
}

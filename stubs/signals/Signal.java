// Stands in for the single value (kotlin.Unit's role) that an action callback forwards to its delegate.
package signals;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}

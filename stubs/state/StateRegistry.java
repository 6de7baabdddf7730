// Stands in for Compose's global snapshot bookkeeping: the lock, the next id to issue and the open ids.
package state;

public final class StateRegistry {
    public static final Object lock = new Object();
    public static int nextId = 1;
    public static IdSet openIds = IdSet.EMPTY;

    private StateRegistry() {
    }
}

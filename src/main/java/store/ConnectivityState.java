package store;

/**
 * The two navigation arguments of the counter screen as read from the saved state: the
 * collaborator's id and name, each possibly missing.
 */
public final class ConnectivityState {
    public final Object first;
    public final Object second;

    public ConnectivityState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stands in for a snapshot issued under a new id: the id, the ids it must not see, and the read observer.
package state;

import kotlin.jvm.functions.Function1;

public final class IssuedState implements StateHandle {
    public final int id;
    public final IdSet invalid;
    public final Function1 readObserver;

    public IssuedState(int id, IdSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int getId() {
        return id;
    }
}

// Stands in for a Compose snapshot as its factories hand it back: only its id is read.
package state;

public interface StateHandle {
    int getId();
}

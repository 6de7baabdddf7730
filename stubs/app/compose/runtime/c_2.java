// Stands in for Compose runtime's Anchor under the shrinker's name: a position in the slot table, as
// the runtime's own code copied into the app reads it (app.compose.runtime.FreedayLambda kind 0 and
// ChildNode); the slot table is private to the runtime.
package app.compose.runtime;

public final class c_2 {
    public int location;

    public c_2(int location) {
        this.location = location;
    }
}

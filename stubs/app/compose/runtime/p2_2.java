// Stands in for Compose runtime's SlotTable under the shrinker's name, for the runtime's own
// movable-content code copied into app.compose.runtime.FreedayLambda (kind 0); nothing in the app
// builds that kind. The slot table is private to the runtime: opening a writer on it and resolving
// an anchor are refused.
package app.compose.runtime;

public final class p2_2 {
    /** openWriter. */
    public s2 l() {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    /** anchorIndex. */
    public int b(c_2 anchor) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }
}

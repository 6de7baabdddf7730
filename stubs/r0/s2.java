// Stands in for Compose runtime's SlotWriter under the shrinker's name, for the runtime's own
// node-insertion fixup that the shrinker merged into r0.o_2 (kind 0); nothing in the app builds that
// kind. The slot table is private to the runtime: each change of it is refused here.
package r0;

public final class s2 {
    /** The index of the group the anchor marks. */
    public int c(c_2 anchor) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    /** Sets the node of the group at the index. */
    public void O(int index, Object node) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }
}

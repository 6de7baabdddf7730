// Stands in for Compose runtime's Anchor under the shrinker's name: a position in the slot table, as
// the runtime's own fixup code in r0.o_2 (kind 0) reads it; the slot table is private to the runtime.
package r0;

public final class c_2 {
    public int location;

    public c_2(int location) {
        this.location = location;
    }
}

// Stands in for Compose runtime's SlotWriter under the shrinker's name, for the runtime's own
// movable-content code that the shrinker merged into composables.ComposeLambda (case 2); nothing in
// the app builds that case. The slot table is private to the runtime: this writer holds only the
// positions that code reads (m insert count, r current group, h group end, i parent), and each
// change of the table is refused.
package app.compose.runtime;

public final class s2 {
    public int m;
    public int r;
    public int h;
    public int i;

    /** The group size at the index. */
    public int o(int index) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    public void a(int amount) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    public void J() {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    public void e() {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    /** close. */
    public void f() {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    /** moveFrom(table, index). */
    public void u(p2_2 table, int index) {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }

    /** endInsert. */
    public void j() {
        throw new UnsupportedOperationException("the slot table is the Compose runtime's own");
    }
}

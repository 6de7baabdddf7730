/*
 * Writes the negation of a Boolean captured at construction into a snapshot list at a fixed index;
 * both variants do the same.
 */
package app.ui.components;

public final class ToggleFlagAction extends yg.j_2 implements xg.a_2 {
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateList list;
    public final int index;
    public final boolean value;

    public ToggleFlagAction(androidx.compose.runtime.snapshots.SnapshotStateList list, int index, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.list = list;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Negates the stored value, not the list's current element, so repeated calls
                // write the same result; an index outside the list makes `set` throw.
                this.list.set(this.index, !this.value);
                break;
            default:
                this.list.set(this.index, !this.value);
                break;
        }
        return unit;
    }
}

/*
 * A field-free FilterPanelState singleton. Every SavedState equals every other, and all share one
 * constant hash.
 */
package agenda.filters;

public final class SavedState implements FilterPanelState {

    public static final SavedState INSTANCE = new SavedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 811095256;
    }

    @Override
    public final String toString() {
        return "Saved";
    }
}

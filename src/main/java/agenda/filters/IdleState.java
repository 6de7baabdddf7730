/*
 * A field-free FilterPanelState singleton. Every IdleState equals every other, and all share one
 * constant hash.
 */
package agenda.filters;

public final class IdleState implements FilterPanelState {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 164416355;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}

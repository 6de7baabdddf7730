/*
 * A field-free FilterPanelState singleton that FilterResetAction with index 1 writes into the
 * selection flow. All instances are equal and hash alike.
 */
package agenda.filters;

public final class TypeAllowedState implements FilterPanelState {

    public static final TypeAllowedState INSTANCE = new TypeAllowedState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeAllowedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1093630623;
    }

    @Override
    public final String toString() {
        return "TypeAllowed";
    }
}

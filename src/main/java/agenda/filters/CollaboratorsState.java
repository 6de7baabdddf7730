/*
 * A field-free FilterPanelState kept as the INSTANCE singleton. FilterResetAction with index 0
 * writes it into the view model's selection flow.
 */
package agenda.filters;

public final class CollaboratorsState implements FilterPanelState {

    public static final CollaboratorsState INSTANCE = new CollaboratorsState();

    @Override
    public final boolean equals(Object other) {
        // Any CollaboratorsState equals any other, which matches the fixed hash below.
        if (this == other) {
            return true;
        } else if (!(other instanceof CollaboratorsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 107681406;
    }

    @Override
    public final String toString() {
        return "Collaborators";
    }
}

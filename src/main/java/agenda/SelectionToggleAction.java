/*
 * Toggles one collaborator in a set kept in a MutableState each time it is run through m with no
 * arguments. The two constructors differ only in argument order and in variant. Variant 0 reads
 * the current set through AgendaComposablesKt.selectedItems, and variant 1 casts the state's value
 * to Set. selected decides whether lg.a0_2.R0 or U0 builds the new value, which then replaces the
 * state's value.
 */
package agenda;

import java.util.Set;

import app.model.org.Collaborator;
import androidx.compose.runtime.MutableState;

public final class SelectionToggleAction extends yg.j_2 implements xg.a_2 {
    public final int variant;
    /**
     * Fixed at construction, so every call on one instance takes the same R0 or U0 path.
     */
    public final boolean selected;
    public final Collaborator collaborator;
    public final MutableState selection;

    public SelectionToggleAction(boolean z, Collaborator collaborator, MutableState selectedCollaborators) {
        super(0);
        this.variant = 0;
        this.selected = z;
        this.collaborator = collaborator;
        this.selection = selectedCollaborators;
    }

    // Adds the collaborator to the selection or removes it from it.
    public final void toggle() {
        MutableState selectedCollaborators = this.selection;
        Collaborator collaborator = this.collaborator;
        boolean z = this.selected;
        switch (this.variant) {
            case 0: {
                Set set = AgendaComposablesKt.selectedItems(selectedCollaborators);
                selectedCollaborators.setValue(z ? lg.a0_2.R0(set, collaborator) : lg.a0_2.U0(set, collaborator));
                return;
            }
            default: {
                // Variant 1 needs the state to hold a Set; any other type throws
                // ClassCastException before setValue is reached.
                Set set = (Set) selectedCollaborators.getValue();
                selectedCollaborators.setValue(z ? lg.a0_2.R0(set, collaborator) : lg.a0_2.U0(set, collaborator));
                return;
            }
        }
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }

    public SelectionToggleAction(MutableState selectedCollaborator, boolean z, Collaborator collaborator) {
        super(0);
        this.variant = 1;
        this.selection = selectedCollaborator;
        this.selected = z;
        this.collaborator = collaborator;
    }
}

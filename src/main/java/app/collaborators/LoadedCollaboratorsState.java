/*
 * Loaded form of the collaborator list state: companies mapped to their collaborators, the
 * selected scope and the available scopes. Equality and hashing are value-based over all three
 * fields, so two loads with equal data compare equal.
 */
package app.collaborators;

import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import ke.PerimeterResult;

import app.calendar.UiHelpersKt;

import java.util.Map;

public final class LoadedCollaboratorsState implements PerimeterListState {
    /**
     * Keys are Company and values are lists of Collaborator, as the list composable reads them.
     */
    public final Map collaborators;
    public final PerimeterType currentScope;
    public final PerimeterResult scopes;

    public LoadedCollaboratorsState(Map map, PerimeterType perimeterType, PerimeterResult perimeterResult) {
        // Only currentScope is checked for null; collaborators and scopes are stored as given.
        UiHelpersKt.checkNotNullArgument(perimeterType, "currentScope");
        this.collaborators = map;
        this.currentScope = perimeterType;
        this.scopes = perimeterResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedCollaboratorsState)) {
            return false;
        }
        LoadedCollaboratorsState loadedCollaboratorsState = (LoadedCollaboratorsState) obj;
        // Compares all three fields with a null-tolerant equality, in declaration order.
        if (!UiHelpersKt.equalsNullSafe(this.collaborators, loadedCollaboratorsState.collaborators) || !UiHelpersKt.equalsNullSafe(this.currentScope, loadedCollaboratorsState.currentScope) || !UiHelpersKt.equalsNullSafe(this.scopes, loadedCollaboratorsState.scopes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (collaborators*31 + currentScope)*31 + scopes; hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026. It calls hashCode directly on collaborators and scopes.
        return this.scopes.hashCode() + ((this.currentScope.hashCode() + (this.collaborators.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is "Data", not the class name.
        return "Data(collaborators=" + this.collaborators + ", currentScope=" + this.currentScope + ", scopes=" + this.scopes + ")";
    }
}

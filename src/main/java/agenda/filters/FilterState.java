/*
 * Immutable value built by FilterStateCombiner and read by FilterSheetContent after a cast. It
 * holds the visible statuses, the perimeter result, the visible freeday types, the filtered
 * collaborators, the current AgendaFilter, the legend and the offered filter categories. Two
 * instances are equal only when all seven fields are equal under Intrinsics.areEqual.
 */
package agenda.filters;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import java.util.ArrayList;
import java.util.List;

import ke.LegendResult;
import ke.PerimeterResult;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState implements FilterViewState {

    public final List        status;
    public final PerimeterResult scope;
    public final List        freedayTypesVisible;
    public final List        filteredCollaborators;
    public final AgendaFilter  agendaFilter;
    public final LegendResult  legendAgenda;
    public final List        possibleFilters;

    /**
     * Only scope, freedayTypesVisible and filteredCollaborators are null-checked. Every list is
     * stored as passed, without copying, so later changes to the caller's lists show through here.
     */
    public FilterState(
            ArrayList status, PerimeterResult scope, List freedayTypesVisible, List filteredCollaborators, AgendaFilter agendaFilter, LegendResult legendAgenda, ArrayList possibleFilters) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(freedayTypesVisible, "freedayTypesVisible");
        Intrinsics.checkNotNullParameter(filteredCollaborators, "filteredCollaborators");
        this.status               = status;
        this.scope                = scope;
        this.freedayTypesVisible  = freedayTypesVisible;
        this.filteredCollaborators = filteredCollaborators;
        this.agendaFilter          = agendaFilter;
        this.legendAgenda          = legendAgenda;
        this.possibleFilters       = possibleFilters;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch. areEqual treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        } else if (!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
        } else if (!Intrinsics.areEqual(this.freedayTypesVisible, that.freedayTypesVisible)) {
            return false;
        } else if (!Intrinsics.areEqual(this.filteredCollaborators, that.filteredCollaborators)) {
            return false;
        } else if (!Intrinsics.areEqual(this.agendaFilter, that.agendaFilter)) {
            return false;
        } else if (!Intrinsics.areEqual(this.legendAgenda, that.legendAgenda)) {
            return false;
        } else if (!Intrinsics.areEqual(this.possibleFilters, that.possibleFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on status, scope, agendaFilter, legendAgenda and
        // possibleFilters, so those must be non-null. The running value starts from status and is
        // multiplied by 31 before each further field is added.
        return this.possibleFilters.hashCode() + ((this.legendAgenda.hashCode() + ((this.agendaFilter.hashCode() + o.k_2.z(this.filteredCollaborators, o.k_2.z(this.freedayTypesVisible, (this.scope.hashCode() + (this.status.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Filters(status=" + this.status + ", scope=" + this.scope + ", freedayTypesVisible=" + this.freedayTypesVisible + ", filteredCollaborators=" + this.filteredCollaborators + ", agendaFilter=" + this.agendaFilter + ", legendAgenda=" + this.legendAgenda + ", possibleFilters=" + this.possibleFilters + ")";
    }
}

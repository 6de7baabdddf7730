package app.collaborators;

import app.freedays2.CollaboratorFreedays;

import java.util.List;

import app.model.org.Collaborator;

/**
 * Loaded collaborator screen: the collaborator, past and future free days, whether free-day
 * creation is allowed, and the counters. Every reference field is checked non-null in the
 * constructor.
 */
public final class CollaboratorsState implements CollaboratorsUiState {
    public final Collaborator collaborator;

    public final CollaboratorFreedays pastFreedays;
    public final CollaboratorFreedays futureFreedays;

    public final boolean allowFreedayCreation;

    public final List counters;

    public CollaboratorsState(Collaborator collaborator, CollaboratorFreedays pastFreedays, CollaboratorFreedays futureFreedays, boolean allowFreedayCreation, List counters) {
        cg.h_2.c0(collaborator, "collaborator");
        cg.h_2.c0(pastFreedays, "pastFreedays");
        cg.h_2.c0(futureFreedays, "futureFreedays");
        cg.h_2.c0(counters, "counters");
        this.collaborator = collaborator;
        this.pastFreedays = pastFreedays;
        this.futureFreedays = futureFreedays;
        this.allowFreedayCreation = allowFreedayCreation;
        this.counters = counters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollaboratorsState) {
                CollaboratorsState collaboratorsState = (CollaboratorsState) obj;
                return cg.h_2.I(this.collaborator, collaboratorsState.collaborator) && cg.h_2.I(this.pastFreedays, collaboratorsState.pastFreedays) && cg.h_2.I(this.futureFreedays, collaboratorsState.futureFreedays) && this.allowFreedayCreation == collaboratorsState.allowFreedayCreation && cg.h_2.I(this.counters, collaboratorsState.counters);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in declaration order with multiplier 31, the boolean counting
        // as 1 or 0. Equals compares the same five fields, so equal states always hash equal.
        int hashCode = ((((this.collaborator.hashCode() * 31) + this.pastFreedays.hashCode()) * 31) + this.futureFreedays.hashCode()) * 31;
        int i = this.allowFreedayCreation ? 1 : 0;
        return ((hashCode + i) * 31) + this.counters.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is "Data", not the class name.
        return "Data(collaborator=" + this.collaborator + ", pastFreedays=" + this.pastFreedays + ", futureFreedays=" + this.futureFreedays + ", allowFreedayCreation=" + this.allowFreedayCreation + ", counters=" + this.counters + ")";
    }
}

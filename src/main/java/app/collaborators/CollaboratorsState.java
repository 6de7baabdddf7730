/*
 * Loaded state for one collaborator's screen: the collaborator, past and future freeday groups,
 * whether a freeday may be created, and a counters list. All fields are set once, and every field
 * except the primitive flag must be non-null. Equality, hashing and the "Data(...)" text cover all
 * five fields, as in a Kotlin data class. FreedayCallbackLambda and FreedayToggleLambda cast their
 * state to this type to reach the collaborator.
 */
package app.collaborators;

import app.freedays2.CollaboratorFreedays;

import java.util.List;

import app.model.org.Collaborator;

import kotlin.jvm.internal.Intrinsics;

public final class CollaboratorsState implements CollaboratorsUiState {
    public final Collaborator collaborator;

    public final CollaboratorFreedays pastFreedays;
    public final CollaboratorFreedays futureFreedays;

    public final boolean allowFreedayCreation;

    public final List counters;

    /**
     * counters has no element type and is stored as given.
     */
    public CollaboratorsState(Collaborator collaborator, CollaboratorFreedays pastFreedays, CollaboratorFreedays futureFreedays, boolean allowFreedayCreation, List counters) {
        Intrinsics.checkNotNullParameter(collaborator, "collaborator");
        Intrinsics.checkNotNullParameter(pastFreedays, "pastFreedays");
        Intrinsics.checkNotNullParameter(futureFreedays, "futureFreedays");
        Intrinsics.checkNotNullParameter(counters, "counters");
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
                return Intrinsics.areEqual(this.collaborator, collaboratorsState.collaborator) && Intrinsics.areEqual(this.pastFreedays, collaboratorsState.pastFreedays) && Intrinsics.areEqual(this.futureFreedays, collaboratorsState.futureFreedays) && this.allowFreedayCreation == collaboratorsState.allowFreedayCreation && Intrinsics.areEqual(this.counters, collaboratorsState.counters);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order. The flag adds 1
        // when true and 0 when false, so two states that differ only in that flag have hashes that
        // differ by 31.
        int hashCode = ((((this.collaborator.hashCode() * 31) + this.pastFreedays.hashCode()) * 31) + this.futureFreedays.hashCode()) * 31;
        int i = this.allowFreedayCreation ? 1 : 0;
        return ((hashCode + i) * 31) + this.counters.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(collaborator=" + this.collaborator + ", pastFreedays=" + this.pastFreedays + ", futureFreedays=" + this.futureFreedays + ", allowFreedayCreation=" + this.allowFreedayCreation + ", counters=" + this.counters + ")";
    }
}

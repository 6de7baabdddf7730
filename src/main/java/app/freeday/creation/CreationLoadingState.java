/*
 * Immutable state of the creation screen while data loads or after loading failed. It holds the
 * freeday, the access scope, the list of possible creation features, a loading flag and an
 * optional error. Only freeday, scope and the list go through checkNotNullParameter; error may be
 * null. copyWithError rebuilds the state with a new error and keeps the other four fields. equals
 * and hashCode cover all five fields, so two states that differ only in error are unequal.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.checkNotNullParameter;
import static app.calendar.UiHelpersKt.equalsNullSafe;

import app.access.AccessRole;
import app.freedays2.Freeday;
import app.anim2.HashCombiner;
import java.util.List;

public final class CreationLoadingState implements CreationState {

    public final Freeday freeday;

    public final AccessRole scope;

    /**
     * Hashed through HashCombiner.combine and compared with equalsNullSafe.
     */
    public final List possibleCreationFeature;

    public final boolean isLoading;

    public final Throwable error;

    public CreationLoadingState(Freeday freeday, AccessRole scope, List possibleCreationFeature, boolean isLoading, Throwable error) {
        checkNotNullParameter(freeday, "freeday");
        checkNotNullParameter(scope, "scope");
        checkNotNullParameter(possibleCreationFeature, "possibleCreationFeature");
        this.freeday = freeday;
        this.scope = scope;
        this.possibleCreationFeature = possibleCreationFeature;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Same state with the given error in place of the current one.
    public static CreationLoadingState copyWithError(CreationLoadingState creationDataState, IllegalStateException illegalStateException) {
        Freeday freeday = creationDataState.freeday;
        AccessRole scope = creationDataState.scope;
        List possibleCreationFeature = creationDataState.possibleCreationFeature;
        boolean isLoading = creationDataState.isLoading;
        checkNotNullParameter(freeday, "freeday");
        checkNotNullParameter(scope, "scope");
        checkNotNullParameter(possibleCreationFeature, "possibleCreationFeature");
        return new CreationLoadingState(freeday, scope, possibleCreationFeature, isLoading, illegalStateException);
    }

    @Override
    public String toString() {
        return "Data(freeday=" + freeday + ", scope=" + scope + ", possibleCreationFeature=" + possibleCreationFeature + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
    
    @Override
    public int hashCode() {
        int hashCode = freeday.hashCode() * 31;
        int hashCode2 = (scope.hashCode() + hashCode) * 31;
        // The list hash is folded into the running value with multiplier 31. The boolean then adds
        // 1 or 0, and a null error adds 0.
        int hashCode3 = HashCombiner.combine(possibleCreationFeature, hashCode2, 31);
        int i = isLoading ? 1 : 0;
        int i3 = (hashCode3 + i) * 31;
        Throwable th = error;
        return i3 + (th == null ? 0 : th.hashCode());
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationLoadingState)) {
            return false;
        }
        CreationLoadingState creationLoadingState = (CreationLoadingState) obj;
        if (!equalsNullSafe(this.freeday, creationLoadingState.freeday)) {
            return false;
        }
        // scope is compared by identity, not through equalsNullSafe.
        if (this.scope != creationLoadingState.scope) {
            return false;
        }
        if (!equalsNullSafe(this.possibleCreationFeature, creationLoadingState.possibleCreationFeature)) {
            return false;
        }
        if (this.isLoading != creationLoadingState.isLoading) {
            return false;
        }
        return equalsNullSafe(this.error, creationLoadingState.error);
    }
}

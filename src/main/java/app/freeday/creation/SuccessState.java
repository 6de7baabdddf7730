/*
 * Immutable state for a loaded freeday, with an isSelfManager flag, an access scope and an edition
 * mode. Only freeday goes through checkNotNullParameter, so scope and editionMode may be null and
 * then add 0 to the hash. equals compares freeday with equalsNullSafe but compares scope and
 * editionMode by identity.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.checkNotNullParameter;
import static app.calendar.UiHelpersKt.equalsNullSafe;

import app.access.AccessRole;
import hc.CreationMode;
import app.freedays2.Freeday;

public final class SuccessState implements CreationState {

    public final Freeday freeday;

    public final boolean isSelfManager;

    public final AccessRole scope;

    public final CreationMode editionMode;

    public SuccessState(Freeday freeday, boolean isSelfManager, AccessRole scope, CreationMode editionMode) {
        checkNotNullParameter(freeday, "freeday");
        this.freeday = freeday;
        this.isSelfManager = isSelfManager;
        this.scope = scope;
        this.editionMode = editionMode;
    }

    @Override
    public String toString() {
        return "Success(freeday=" + freeday + ", isSelfManager=" + isSelfManager + ", scope=" + scope + ", editionMode=" + editionMode + ")";
    }
    
    @Override
    public int hashCode() {
        int hashCode = freeday.hashCode();
        int i2 = isSelfManager ? 1 : 0;
        int i3 = (hashCode * 31) + i2;
        AccessRole accessRole = scope;
        // The hash is ((f*31 + s)*31 + scopeHash)*31 + modeHash, where s is 1 when isSelfManager
        // is true. For example f=2, s=1 and both fields null gives ((2*31+1)*31+0)*31+0 = 60543.
        int hashCode2 = ((i3 * 31) + (accessRole == null ? 0 : accessRole.hashCode())) * 31;
        CreationMode creationMode = editionMode;
        return hashCode2 + (creationMode != null ? creationMode.hashCode() : 0);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!equalsNullSafe(this.freeday, successState.freeday)) {
            return false;
        }
        if (this.isSelfManager != successState.isSelfManager) {
            return false;
        }
        // Identity comparison: distinct scope objects differ here even if their equals would
        // match.
        if (this.scope != successState.scope) {
            return false;
        }
        return this.editionMode == successState.editionMode;
    }
}

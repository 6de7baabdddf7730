/*
 * Immutable outcome of a leave request creation, holding an error text, a saved flag and the
 * created absence id. Either string may be null when its element is missing. equals, hashCode and
 * toString all cover all three fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import com.tickaroo.tikxml.annotation.Xml;

import java.util.Objects;

/**
 * Result of a leave request creation: whether it was saved, its id, or an error.
 */
@Xml(name = "SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResult")
public final class NetworkCreateFreedayResult {
    public final String error;
    /**
     * This is a primitive, so a missing AbsenceEnregistree element yields false rather than null.
     */
    public final boolean saved;
    public final String absenceId;

    public NetworkCreateFreedayResult(String error, boolean saved, String absenceId) {
        this.error = error;
        this.saved = saved;
        this.absenceId = absenceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCreateFreedayResult)) {
            return false;
        }
        NetworkCreateFreedayResult other = (NetworkCreateFreedayResult) obj;
        // Strings compare null-safely through Objects.equals, while the flag compares with ==.
        return Objects.equals(this.error, other.error) && this.saved == other.saved && Objects.equals(this.absenceId, other.absenceId);
    }

    @Override
    public final int hashCode() {
        // The flag is boxed to a Boolean here, so equal results always hash equally.
        return Objects.hash(error, saved, absenceId);
    }

    @Override
    public final String toString() {
        return "NetworkCreateFreedayResult(error=" + error + ", saved=" + saved + ", absenceId=" + absenceId + ")";
    }
}

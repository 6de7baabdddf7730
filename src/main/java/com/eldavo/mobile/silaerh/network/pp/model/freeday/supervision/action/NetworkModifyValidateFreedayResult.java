/*
 * Immutable value pairing an optional error text with an optional NetworkEmail. Unlike the
 * response wrappers, either field may be null, and equals, hashCode and toString cover both fields
 * in that order.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResult")
public final class NetworkModifyValidateFreedayResult {
    public final String error;
    public final NetworkEmail email;

    public NetworkModifyValidateFreedayResult(String error, NetworkEmail email) {
        this.error = error;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkModifyValidateFreedayResult)) {
            return false;
        }
        NetworkModifyValidateFreedayResult result = (NetworkModifyValidateFreedayResult) o;
        // Fields are compared through UiHelpersKt.areEqual, error before email, returning false at
        // the first mismatch.
        if (!UiHelpersKt.areEqual(error, result.error)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(email, result.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Hashes with a multiplier of 31 and counts null as 0: error "a" (hash 97) with a null
        // email gives 97 * 31 + 0 = 3007, and two nulls give 0.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        NetworkEmail email = this.email;
        return hash + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkModifyValidateFreedayResult(error=" + error + ", email=" + email + ")";
    }
}

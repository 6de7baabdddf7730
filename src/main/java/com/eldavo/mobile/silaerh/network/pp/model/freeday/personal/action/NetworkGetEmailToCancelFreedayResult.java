/*
 * Immutable result holding an optional error string and an optional NetworkEmail, either of which
 * may be null, with equality and hashing over both.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieObtenirMailAnnulationAbsenceResult")
public final class NetworkGetEmailToCancelFreedayResult {
    public final String error;
    public final NetworkEmail mail;

    public NetworkGetEmailToCancelFreedayResult(String error, NetworkEmail mail) {
        this.error = error;
        this.mail = mail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkGetEmailToCancelFreedayResult)) {
            return false;
        }
        NetworkGetEmailToCancelFreedayResult otherResult = (NetworkGetEmailToCancelFreedayResult)other;
        if(!UiHelpersKt.equalsNullSafe(this.error, otherResult.error)) {
            return false;
        }
        // Error is compared first, and mail decides only when the errors match. Both comparisons
        // go through equalsNullSafe, so two nulls count as equal.
        return UiHelpersKt.equalsNullSafe(this.mail, otherResult.mail);
    }

    @Override
    public final int hashCode() {
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        NetworkEmail networkEmail = this.mail;
        // Combines the two hashes with the usual factor 31 (0x1F) and treats null as 0. For
        // example, an error hashing to 2 with a null mail gives 2 × 31 + 0 = 62.
        return errorHash * 0x1F + (networkEmail == null ? 0 : networkEmail.hashCode());
    }

    @Override
    public final String toString() {
        return "NetworkGetEmailToCancelFreedayResult(error=" + this.error + ", mail=" + this.mail + ")";
    }
}

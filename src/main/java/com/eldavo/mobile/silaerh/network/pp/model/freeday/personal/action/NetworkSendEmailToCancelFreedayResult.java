/*
 * Immutable result holding the optional error text from the email-cancel response. Equality and
 * hashing both rest on that single, possibly null, field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResult")
public final class NetworkSendEmailToCancelFreedayResult {
    public final String error;

    @Override
    public String toString() {
        return "NetworkSendEmailToCancelFreedayResult(" +
                "error=" + error +
                ")";
    }

    public NetworkSendEmailToCancelFreedayResult(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkSendEmailToCancelFreedayResult)) return false;
        NetworkSendEmailToCancelFreedayResult that = (NetworkSendEmailToCancelFreedayResult) other;
        // equalsNullSafe lets two results with a null error compare equal.
        if (!UiHelpersKt.equalsNullSafe(error, that.error)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null error hashes to 0. Otherwise the result is 31*0 + error.hashCode(), which is just
        // the string's own hash.
        result = 31 * result + (error == null ? 0 : error.hashCode());
        return result;
    }

}

/*
 * Value type holding the optional error text returned for a reject request. It accepts null and
 * bases equality and hashing on that text.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResult")
public final class NetworkRejectFreedayResult {

    public final String error;

    @Override
    public final String toString() {
        // The text is built through MessageBuilder.appendAndBuild. For error "Denied" it gives
        // NetworkRejectFreedayResult(error=Denied).
        return MessageBuilder.appendAndBuild(new StringBuilder("NetworkRejectFreedayResult(error="), this.error, ")");
    }

    /**
     * No null check is made here, unlike the envelope models, so a result without an error is a
     * valid value.
     */
    public NetworkRejectFreedayResult(String error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkRejectFreedayResult)) {
            return false;
        }
        NetworkRejectFreedayResult networkRejectFreedayResult = (NetworkRejectFreedayResult) o;
        // Equality rests on error alone, compared through equalsNullSafe.
        if (!UiHelpersKt.equalsNullSafe(this.error, networkRejectFreedayResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null error hashes to 0 instead of throwing, so results without an error can also be
        // hashed.
        return str == null ? 0 : str.hashCode();
    }

}

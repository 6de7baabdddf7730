/*
 * Immutable result of the absence-validation request: an error text that may be null. Equality,
 * hashing and the string form depend only on that field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResult")
public final class NetworkValidateFreedayResult {
    public final String error;

    public NetworkValidateFreedayResult(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkValidateFreedayResult)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.error, ((NetworkValidateFreedayResult) obj).error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null error hashes to 0 rather than throwing.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The class-name prefix, the error (null included) and a closing parenthesis are joined by
        // MessageBuilder.finish.
        return MessageBuilder.finish(new StringBuilder("NetworkValidateFreedayResult(error="), this.error, ")");
    }
}

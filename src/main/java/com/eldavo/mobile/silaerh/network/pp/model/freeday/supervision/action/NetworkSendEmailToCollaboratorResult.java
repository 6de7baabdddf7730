/*
 * Immutable value returned for the send-mail request: the error text, possibly null. Equality,
 * hashing and the string form are all based on that one field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import text.MessageBuilder;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurEnvoyerMailResult")
public final class NetworkSendEmailToCollaboratorResult {
    public final String error;

    public NetworkSendEmailToCollaboratorResult(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkSendEmailToCollaboratorResult)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.error, ((NetworkSendEmailToCollaboratorResult) obj).error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null error hashes to 0 instead of throwing, which keeps hashCode usable for every
        // instance.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.finish(new StringBuilder("NetworkSendEmailToCollaboratorResult(error="), this.error, ")");
    }
}

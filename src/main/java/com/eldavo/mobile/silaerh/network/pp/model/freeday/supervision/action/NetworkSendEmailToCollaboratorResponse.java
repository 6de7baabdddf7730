/*
 * Carries the mail-send result read from the response element. Unlike the other models here, it
 * defines no equals, hashCode or toString, so instances compare by identity.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurEnvoyerMailResponse", writeNamespaces = "=http://www.eldavo.fr/")
public final class NetworkSendEmailToCollaboratorResponse {

    public final NetworkSendEmailToCollaboratorResult result;

    public NetworkSendEmailToCollaboratorResponse(NetworkSendEmailToCollaboratorResult result) {
        // The result is passed to checkNotNullArgument before it is stored.
        UiHelpersKt.checkNotNullArgument(result, "result");
        this.result = result;
    }

}

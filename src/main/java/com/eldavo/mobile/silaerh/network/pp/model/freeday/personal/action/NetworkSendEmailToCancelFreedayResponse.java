/*
 * Immutable response wrapper holding the send-email result, bound to a named element that declares
 * a default namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieEnvoyerMailAnnulationAbsenceResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkSendEmailToCancelFreedayResponse {
    public final NetworkSendEmailToCancelFreedayResult result;

    public NetworkSendEmailToCancelFreedayResponse(NetworkSendEmailToCancelFreedayResult result) {
        // The result passes through checkNotNullParameter before it is stored.
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

/*
 * Immutable response wrapper around the result of saving an absence request.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieEnregistrerDemandeAbsenceResponse",writeNamespaces = {"=http://www.payroll.example/"})
public final class NetworkCreateFreedayResponse {
    public final NetworkCreateFreedayResult result;

    public NetworkCreateFreedayResponse(NetworkCreateFreedayResult result) {
        // The constructor's null check rejects a missing result before it is stored.
        UiHelpersKt.checkNotNullArgument(result, "result");
        this.result = result;
    }
}

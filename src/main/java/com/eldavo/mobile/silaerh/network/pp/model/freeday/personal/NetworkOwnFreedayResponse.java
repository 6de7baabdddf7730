/*
 * Immutable wrapper for the single NetworkOwnFreedayResult, read from and written to the element
 * named in the @Xml annotation, together with its default namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieRecupererInfosCongesResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkOwnFreedayResponse {

    /**
     * Written and read as the SWS_UtilisateurSalarieRecupererInfosCongesResult child.
     */
    public final NetworkOwnFreedayResult result;

    public NetworkOwnFreedayResponse(NetworkOwnFreedayResult result) {
        UiHelpersKt.checkNotNullArgument(result, "result");
        this.result = result;
    }
}

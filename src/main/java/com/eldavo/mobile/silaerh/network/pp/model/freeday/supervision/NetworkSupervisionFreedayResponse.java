/*
 * Immutable response holding the supervision result; the constructor passes result through
 * checkNotNullArgument before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurRecupererAbsencesGroupeesResponse", writeNamespaces = "=http://www.vendor.example/")
public final class NetworkSupervisionFreedayResponse {
    public final NetworkSupervisionFreedayResult result;

    public NetworkSupervisionFreedayResponse(NetworkSupervisionFreedayResult result) {
        UiHelpersKt.checkNotNullArgument(result, "result");

        this.result = result;
    }
    }

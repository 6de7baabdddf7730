/*
 * Immutable wrapper around one NetworkRejectFreedayResult, built and written by its TypeAdapter.
 * The constructor runs result through UiHelpersKt.checkNotNullParameter, and no equals or hashCode
 * is overridden, so equality is identity.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurRejeterDemandesAbsenceResponse", writeNamespaces = {"=http://www.payroll.example/"})
public final class NetworkRejectFreedayResponse {
    public final NetworkRejectFreedayResult result;

    public NetworkRejectFreedayResponse(NetworkRejectFreedayResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }

}

/*
 * Immutable wrapper around one NetworkModifyValidateFreedayResult, read and written by its
 * TypeAdapter; the constructor passes result through UiHelpersKt.checkNotNullParameter before
 * storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurValiderDemandeAbsenceResponse", writeNamespaces = {"=http://www.payroll.example/"})
public final class NetworkModifyValidateFreedayResponse {
    public final NetworkModifyValidateFreedayResult result;

    public NetworkModifyValidateFreedayResponse(NetworkModifyValidateFreedayResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

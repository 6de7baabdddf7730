/*
 * Root payload of the absence-validation response. The constructor passes result to
 * checkNotNullArgument before storing it. The class overrides neither equals nor hashCode, so
 * instances compare by identity.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurValiderDemandesAbsenceResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkValidateFreedayResponse {

    public final NetworkValidateFreedayResult result;

    public NetworkValidateFreedayResponse(NetworkValidateFreedayResult networkValidateFreedayResult) {
        UiHelpersKt.checkNotNullArgument(networkValidateFreedayResult, "result");
        this.result = networkValidateFreedayResult;
    }
}

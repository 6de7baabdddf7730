/*
 * Holds the single result parsed from an SWS_UtilisateurSalarieRecupererImageResponse element, and
 * the constructor passes it to checkNotNullParameter before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieRecupererImageResponse")
public final class NetworkDownloadPayslipResponse {
    public final NetworkDownloadPayslipResult result;

    public NetworkDownloadPayslipResponse(NetworkDownloadPayslipResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

/*
 * Wraps the NetworkPayslipResult read from an SWS_UtilisateurSalarieListeBulletinsResponse
 * element, passing it to checkNotNullParameter before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieListeBulletinsResponse")
public final class NetworkPayslipResponse {
    public final NetworkPayslipResult result;

    public NetworkPayslipResponse(NetworkPayslipResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

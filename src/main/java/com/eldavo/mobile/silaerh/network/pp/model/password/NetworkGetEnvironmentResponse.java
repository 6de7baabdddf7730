/*
 * Immutable wrapper for SWS_SiteLoginEx3Response that holds one result; it overrides neither
 * equals nor hashCode, so instances compare and hash by identity.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
        name = "SWS_SiteLoginEx3Response",
        writeNamespaces = {
                "=http://www.vendor.example/"
        }
)
public final class NetworkGetEnvironmentResponse {

    // Filled from the SWS_SiteLoginEx3Result child when parsed, and written back under that name.
    public final NetworkGetEnvironmentResult result;

    public NetworkGetEnvironmentResponse(NetworkGetEnvironmentResult NetworkGetEnvironmentResponseResult) {
        UiHelpersKt.checkNotNullParameter(NetworkGetEnvironmentResponseResult, "result");
        this.result = NetworkGetEnvironmentResponseResult;
    }
}

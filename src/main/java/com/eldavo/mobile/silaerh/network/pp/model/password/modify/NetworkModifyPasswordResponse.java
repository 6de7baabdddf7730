/*
 * Immutable holder for the single result of a password-change response; the constructor passes the
 * result to checkNotNullArgument before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.modify;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_MotDePasseOublieResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkModifyPasswordResponse {
    public final NetworkModifyPasswordResult result;

    public NetworkModifyPasswordResponse(NetworkModifyPasswordResult result) {
        UiHelpersKt.checkNotNullArgument(result, "result");
        this.result = result;
    }
}

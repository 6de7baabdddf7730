/*
 * Immutable wrapper around the single result child of the update-password response element; the
 * constructor checks the result argument with checkNotNullArgument.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_ReinitialiserMotDePasseResponse", writeNamespaces = {"=http://www.eldavo.fr/"})
public final class NetworkUpdatePasswordResponse {
    public final NetworkUpdatePasswordResult result;

    public NetworkUpdatePasswordResponse(NetworkUpdatePasswordResult result) {
        UiHelpersKt.checkNotNullArgument(result, "result");
        this.result = result;
    }
}

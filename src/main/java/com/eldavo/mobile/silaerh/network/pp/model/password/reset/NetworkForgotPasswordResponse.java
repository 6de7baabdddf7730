/*
 * Immutable model for the forgot-password response element, which holds the nested result and
 * passes it through a null check when it is built.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_MotDePasseOublieResponse", writeNamespaces = {"=http://www.eldavo.fr/"})
public final class NetworkForgotPasswordResponse {
    public final NetworkForgotPasswordResult result;

    public NetworkForgotPasswordResponse(NetworkForgotPasswordResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

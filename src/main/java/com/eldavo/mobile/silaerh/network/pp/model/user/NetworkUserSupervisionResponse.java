/*
 * Immutable wrapper around one NetworkUserSupervisionResult, which the constructor checks with
 * UiHelpersKt.checkNotNullParameter under the name "userSupervision" before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurInformationsPortailResponse")
public final class NetworkUserSupervisionResponse {

    public final NetworkUserSupervisionResult userSupervisionResult;

    public NetworkUserSupervisionResponse(final NetworkUserSupervisionResult userSupervision) {
        UiHelpersKt.checkNotNullParameter(userSupervision, "userSupervision");
        this.userSupervisionResult = userSupervision;
    }

}

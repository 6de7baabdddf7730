/*
 * Holds the NetworkLoginEx2Result returned in the SWS_SiteLoginExDirV2Response envelope, passed
 * through checkNotNullArgument on construction.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Root tag that the adapter writes when no element name is given.
 */
@Xml(name = "SWS_SiteLoginExDirV2Response")
public final class NetworkLoginDirResponse {
    public final NetworkLoginEx2Result swsSiteLoginExDir;

    public NetworkLoginDirResponse(NetworkLoginEx2Result swsSiteLoginExDir) {
        UiHelpersKt.checkNotNullArgument(swsSiteLoginExDir, "swsSiteLoginExDir");
        this.swsSiteLoginExDir = swsSiteLoginExDir;
    }
}

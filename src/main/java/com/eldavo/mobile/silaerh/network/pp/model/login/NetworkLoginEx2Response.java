/*
 * Immutable response holding the NetworkLoginEx2Result from SWS_SiteLoginEx2Response, passed
 * through checkNotNullArgument in the constructor.
 */
package com.eldavo.mobile.silaerh.network.pp.model.login;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Root tag used when the adapter writes without an explicit name.
 */
@Xml(name = "SWS_SiteLoginEx2Response")
public final class NetworkLoginEx2Response {
    public final NetworkLoginEx2Result swsSiteLoginEx2;

    public NetworkLoginEx2Response(NetworkLoginEx2Result swsSiteLoginEx2) {
        UiHelpersKt.checkNotNullArgument(swsSiteLoginEx2, "swsSiteLoginEx2");
        this.swsSiteLoginEx2 = swsSiteLoginEx2;
    }
}

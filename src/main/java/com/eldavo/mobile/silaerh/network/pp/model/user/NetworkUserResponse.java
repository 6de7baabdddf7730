/*
 * Immutable holder for one NetworkUserResult; the constructor runs it through
 * UiHelpersKt.checkNotNullParameter before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_SalarieLectureInformations2Response")
public final class NetworkUserResponse {

    public final NetworkUserResult userResult;

    public NetworkUserResponse(final NetworkUserResult userInfo) {
        UiHelpersKt.checkNotNullParameter(userInfo, "userInfo");
        this.userResult = userInfo;
    }

}

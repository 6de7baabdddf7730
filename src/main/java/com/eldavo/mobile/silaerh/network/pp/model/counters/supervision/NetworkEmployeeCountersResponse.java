/*
 * Immutable model of the employee-counters response element, holding the single result that its
 * TikXml adapter reads and writes.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
        name = "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResponse",
        writeNamespaces = {"=http://www.eldavo.fr/"}
)
public final class NetworkEmployeeCountersResponse {
    public final NetworkEmployeeCountersResult result;

    public NetworkEmployeeCountersResponse(NetworkEmployeeCountersResult result) {
        super();
        // The result passes a not-null check before it is stored.
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

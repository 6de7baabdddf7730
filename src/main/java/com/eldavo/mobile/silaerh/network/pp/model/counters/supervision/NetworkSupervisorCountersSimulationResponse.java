/*
 * Immutable model of the supervisor counters-simulation response element, holding the single
 * simulation result that its TikXml adapter reads and writes.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(
        name = "SWS_UtilisateurSuperviseurSimulerCompteursSalarieResponse",
        writeNamespaces = {"=http://www.eldavo.fr/"}
)
public final class NetworkSupervisorCountersSimulationResponse {
    public final NetworkCountersSimulationResult result;

    public NetworkSupervisorCountersSimulationResponse(NetworkCountersSimulationResult result) {
        super();
        // The result passes a not-null check before it is stored.
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }
}

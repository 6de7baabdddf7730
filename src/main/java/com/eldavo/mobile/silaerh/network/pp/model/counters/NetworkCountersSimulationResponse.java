/*
 * Immutable holder for the single nested simulation result inside the
 * SWS_UtilisateurSalarieSimulerCompteursResponse element; a null result is written by its adapter
 * as an empty element.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieSimulerCompteursResponse", writeNamespaces = {"=http://www.payroll.example/"})
public final class NetworkCountersSimulationResponse {
    public final com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult result;
    
    public NetworkCountersSimulationResponse(com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult result) {
        super();
        this.result = result;
    }
}

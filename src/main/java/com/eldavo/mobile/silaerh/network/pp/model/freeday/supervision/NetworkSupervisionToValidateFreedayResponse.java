/*
 * Wraps the to-validate result for the supervisor leave-request call, serialized with a default
 * namespace.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Réponse à la requête SWS_UtilisateurSuperviseurRecupererDemandesConges
 */
@Xml(name = "SWS_UtilisateurSuperviseurRecupererDemandesCongesResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkSupervisionToValidateFreedayResponse {

    /**
     * Contient les demandes de congés à valider
     */
    public final NetworkSupervisionToValidateFreedayResult result;

    /**
     * result goes through checkNotNullParameter before it is stored.
     */
    public NetworkSupervisionToValidateFreedayResponse(NetworkSupervisionToValidateFreedayResult result) {
        UiHelpersKt.checkNotNullParameter(result, "result");
        this.result = result;
    }

}

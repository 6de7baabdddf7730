/*
 * Holds the single result child of the response element; on output, the @Xml annotation also asks
 * for the default namespace to be written.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * Contain part of data about an allowed type of freeday
 */
@Xml(name = "SWS_UtilisateurSuperviseurRecupererCodesAbsenceAutorisesPourSalarieResponse", writeNamespaces = "=http://www.eldavo.fr/")
public final class NetworkSupervisedTypeAllowedResponse {
    public final NetworkSupervisedTypeAllowedResult result;

    public NetworkSupervisedTypeAllowedResponse(NetworkSupervisedTypeAllowedResult typeAllowed) {
        this.result = typeAllowed;
    }
}

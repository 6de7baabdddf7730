/*
 * Holds one required NetworkGetEmailToCancelFreedayResult in a final field; its annotation sets
 * the root name and the default namespace the adapter writes.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(
    name = "SWS_UtilisateurSalarieSupprimerDemandeAbsenceResponse",
    writeNamespaces = "=http://www.payroll.example/"
)
public final class NetworkGetEmailToCancelFreedayResponse {
   public final NetworkGetEmailToCancelFreedayResult result;

   public NetworkGetEmailToCancelFreedayResponse(NetworkGetEmailToCancelFreedayResult result) {
      // The result is passed to checkNotNullArgument before being stored.
      UiHelpersKt.checkNotNullArgument(result, "result");
      this.result = result;
   }
}

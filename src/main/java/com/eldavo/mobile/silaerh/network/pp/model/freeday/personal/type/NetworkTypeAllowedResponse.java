/*
 * Immutable holder for the allowed-codes result inside the SOAP body. It overrides neither equals
 * nor hashCode, so two instances are equal only when identical.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieRecupererCodesAbsenceAutorisesResponse", writeNamespaces = {"=http://www.payroll.example/"})
public final class NetworkTypeAllowedResponse {

	public final NetworkTypeAllowedResult typeAllowed;

	public NetworkTypeAllowedResponse(NetworkTypeAllowedResult typeAllowed) {
		this.typeAllowed = typeAllowed;
	}

}

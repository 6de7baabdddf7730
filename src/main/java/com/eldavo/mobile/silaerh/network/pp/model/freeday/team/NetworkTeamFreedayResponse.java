/*
 * Immutable holder for the single NetworkTeamFreedayResult carried inside the response element;
 * the constructor passes result to checkNotNullArgument before storing it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSalarieRecupererAbsencesGroupeesResponse", writeNamespaces = "=http://www.payroll.example/")
public final class NetworkTeamFreedayResponse
{
	public final NetworkTeamFreedayResult result;

	public NetworkTeamFreedayResponse(NetworkTeamFreedayResult result)
	{
		UiHelpersKt.checkNotNullArgument(result, "result");
		this.result = result;
	}
}

/*
 * Immutable wrapper around the response taken from the envelope's body, with value equality based
 * on that body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.team;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkTeamFreedayResponseEnvelop
{
	public final NetworkTeamFreedayResponse body;

	public NetworkTeamFreedayResponseEnvelop(NetworkTeamFreedayResponse body)
	{
		UiHelpersKt.checkNotNullArgument(body, "body");
		this.body = body;
	}

	@Override
	public final boolean equals(Object others)
	{
		if (this == others) return true;
		if (!(others instanceof NetworkTeamFreedayResponseEnvelop)) return false;
		NetworkTeamFreedayResponseEnvelop team = (NetworkTeamFreedayResponseEnvelop) others;
		if (!UiHelpersKt.equalsNullSafe(this.body, team.body)) return false;
		return true;
	}

	/**
	 * Matches equals, which compares only body, so equal envelopes hash alike.
	 */
	@Override
	public final int hashCode()
	{
		return body.hashCode();
	}

	/**
	 * Prints the body through its own toString.
	 */
	@Override
	public final String toString()
	{
		return "NetworkTeamFreedayResponseEnvelop(body=" + body + ")";
	}
}

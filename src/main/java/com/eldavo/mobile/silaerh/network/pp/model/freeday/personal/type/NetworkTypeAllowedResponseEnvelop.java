/*
 * Immutable SOAP envelope model for the allowed-codes response, holding the body read from
 * soap:Body. hashCode uses the body's own hashCode, which is identity-based because
 * NetworkTypeAllowedResponse does not override it.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.type;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkTypeAllowedResponseEnvelop {

	public final NetworkTypeAllowedResponse body;

	public NetworkTypeAllowedResponseEnvelop(NetworkTypeAllowedResponse body) {
		this.body = body;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof NetworkTypeAllowedResponseEnvelop)) return false;
		NetworkTypeAllowedResponseEnvelop that = (NetworkTypeAllowedResponseEnvelop) o;
		return UiHelpersKt.equalsNullSafe(body, that.body);
	}

	@Override
	public int hashCode() {
		// A null body hashes to 0.
		return body == null ? 0 : body.hashCode();
	}

	@Override
	public String toString() {
		return "NetworkTypeAllowedResponseEnvelop(body=" + body + ")";
	}
}

/*
 * Immutable envelope model whose only state is the request body. Its @Xml annotation names the
 * root soap:Envelope and lists the namespaces to declare, and equality, hashing and toString all
 * depend on that body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(
        name = "soap:Envelope",
        writeNamespaces = {
                "soap=http://schemas.xmlsoap.org/soap/envelope/",
                "xsi=http://www.w3.org/2001/XMLSchema-instance",
                "tns=http://www.payroll.example/",
                "tm=http://microsoft.com/wsdl/mime/textMatching/",
        }
)
public final class SoapNetworkSendEmailToCancelFreedayRequest {

	// May be null. The adapter then writes an empty soap:Body.
	public final NetworkBodyRequest body;

	public SoapNetworkSendEmailToCancelFreedayRequest(NetworkBodyRequest body) {
		this.body = body;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof SoapNetworkSendEmailToCancelFreedayRequest)) return false;

		SoapNetworkSendEmailToCancelFreedayRequest that = (SoapNetworkSendEmailToCancelFreedayRequest) o;

		return UiHelpersKt.equalsNullSafe(body, that.body);
	}

	@Override
	public int hashCode() {
		// A null body maps to 0, so all envelopes with null bodies share hash 0.
		return body == null ? 0 : body.hashCode();
	}

	@Override
	public String toString() {
		return "SoapNetworkSendEmailToCancelFreedayRequest(body=" + body + ")";
	}
}

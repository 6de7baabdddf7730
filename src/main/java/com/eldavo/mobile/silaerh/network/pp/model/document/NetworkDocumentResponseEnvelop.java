/*
 * Wrapper carrying the decoded NetworkdocumentResponse from a soap:Envelope. Its equals, hashCode
 * and toString all work from that single body field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkDocumentResponseEnvelop {
    public final NetworkdocumentResponse body;

    /**
     * body is passed to checkNotNullArgument, and hashCode calls body.hashCode() without a guard,
     * so both expect a non-null body.
     */
    public NetworkDocumentResponseEnvelop(NetworkdocumentResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NetworkDocumentResponseEnvelop && UiHelpersKt.equalsNullSafe(body, ((NetworkDocumentResponseEnvelop) other).body);
    }

    @Override
    public final int hashCode() {
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkDocumentResponseEnvelop(body=" + body + ")";
    }
}

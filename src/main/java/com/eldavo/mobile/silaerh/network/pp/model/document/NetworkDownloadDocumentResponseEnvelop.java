/*
 * Wraps the download response read from a SOAP envelope's body, refusing a null body at
 * construction so that hashCode and toString can use it directly.
 */
package com.eldavo.mobile.silaerh.network.pp.model.document;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

/**
 * The tag keeps the soap: prefix literally, matching the names the envelope adapter reads and
 * writes.
 */
@Xml(name = "soap:Envelope")
public final class NetworkDownloadDocumentResponseEnvelop {
    public final NetworkDownloadDocumentResponse body;

    /**
     * body is required, and hashCode calls body.hashCode() without a null test.
     */
    public NetworkDownloadDocumentResponseEnvelop(NetworkDownloadDocumentResponse body) {
        UiHelpersKt.checkNotNullArgument(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on the body alone, consistent with hashCode, which returns the body's
        // hash.
        return this == other || other instanceof NetworkDownloadDocumentResponseEnvelop && UiHelpersKt.equalsNullSafe(body, ((NetworkDownloadDocumentResponseEnvelop) other).body);
    }

    @Override
    public final int hashCode() {
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkDownloadDocumentResponseEnvelop(body=" + body + ")";
    }
}

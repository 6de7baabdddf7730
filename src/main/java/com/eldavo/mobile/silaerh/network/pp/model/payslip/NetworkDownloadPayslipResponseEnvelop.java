/*
 * Immutable holder for a parsed envelope's body, with equals, hashCode and toString defined over
 * that one field.
 */
package com.eldavo.mobile.silaerh.network.pp.model.payslip;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkDownloadPayslipResponseEnvelop {
    public final NetworkDownloadPayslipResponse body;

    public NetworkDownloadPayslipResponseEnvelop(NetworkDownloadPayslipResponse body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    /**
     * Two envelopes are equal if they are the same instance, or if both are envelopes whose bodies
     * pass equalsNullSafe.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof NetworkDownloadPayslipResponseEnvelop)) {
            equal = false;
        } else if (!UiHelpersKt.equalsNullSafe(this.body, ((NetworkDownloadPayslipResponseEnvelop) other).body)) {
            equal = false;
        } else {
            equal = true;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // NetworkDownloadPayslipResponse overrides neither hashCode nor equals, so this returns
        // the body's identity hash.
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        // The body is rendered by Object's default toString, because
        // NetworkDownloadPayslipResponse declares none.
        return "NetworkDownloadPayslipResponseEnvelop(body=" + this.body + ")";
    }
}

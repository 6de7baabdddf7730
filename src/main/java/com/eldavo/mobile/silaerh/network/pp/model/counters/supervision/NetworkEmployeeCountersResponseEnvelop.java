/*
 * Immutable SOAP envelope model whose only content is the employee-counters response body, with
 * equals, hashCode and toString all built on that body.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkEmployeeCountersResponseEnvelop {
    public final NetworkEmployeeCountersResponse body;

    public NetworkEmployeeCountersResponseEnvelop(NetworkEmployeeCountersResponse body) {
        super();
        // The body passes a not-null check before it is stored.
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkEmployeeCountersResponseEnvelop)) {
            return false;
        }
        NetworkEmployeeCountersResponseEnvelop envelop = (NetworkEmployeeCountersResponseEnvelop) other;
        // Equality is delegated to a null-safe comparison of the two bodies; the shown
        // NetworkEmployeeCountersResponse class does not override equals.
        return !UiHelpersKt.equalsNullSafe(this.body, envelop.body) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the body, which the constructor already checked, so no null guard appears
        // here.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkEmployeeCountersResponseEnvelop(body=" + this.body + ')';
    }
}

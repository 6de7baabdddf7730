/*
 * Immutable wrapper around the one NetworkUserSupervisionResponse that the envelope adapter reads
 * from soap:Body. The constructor passes body to UiHelpersKt.checkNotNullParameter before storing
 * it, and equals, hashCode and toString depend on body alone.
 */
package com.eldavo.mobile.silaerh.network.pp.model.user;

import app.calendar.UiHelpersKt;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "soap:Envelope")
public final class NetworkUserSupervisionResponseEnvelop {

    public final NetworkUserSupervisionResponse body;

    public NetworkUserSupervisionResponseEnvelop(NetworkUserSupervisionResponse body) {
        UiHelpersKt.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NetworkUserSupervisionResponseEnvelop)) {
            return false;
        } else {
            NetworkUserSupervisionResponseEnvelop other = (NetworkUserSupervisionResponseEnvelop)o;
            if (!UiHelpersKt.equalsNullSafe(this.body, other.body)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // There is no null guard here, so this relies on body having been non-null when the
        // constructor stored it.
        int result = this.body.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NetworkUserSupervisionResponseEnvelop(body=" + this.body + ")";
    }
}

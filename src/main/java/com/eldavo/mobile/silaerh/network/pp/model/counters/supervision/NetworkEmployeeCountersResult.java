/*
 * Immutable model of the counters call's result, holding an optional error text and optional
 * counters, with value-based equals, hashCode and toString over both.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters.supervision;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_UtilisateurSuperviseurRecupererDetailCongesSalarieResult")
public final class NetworkEmployeeCountersResult {
    public final String error;
    public final NetworkCounter counters;

    /**
     * Neither field is null-checked, so either may be absent, for instance when the reply holds
     * only an Error child.
     */
    public NetworkEmployeeCountersResult(String error, NetworkCounter counters) {
        super();
        this.error = error;
        this.counters = counters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkEmployeeCountersResult)) {
            return false;
        }
        NetworkEmployeeCountersResult that = (NetworkEmployeeCountersResult) other;
        // Two results are equal when error and then counters both match under the null-safe
        // comparison.
        return !UiHelpersKt.equalsNullSafe(this.error, that.error) ? false : (!UiHelpersKt.equalsNullSafe(this.counters, that.counters) ? false : true);
    }

    @Override
    public final int hashCode() {
        int countersHash = 0;
        int errorHash;
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }

        // Uses the usual 31-multiplier combination with null counted as 0; for example, error "a"
        // (hash 97) with no counters gives 97 * 31 + 0 = 3007.
        int result = errorHash * 31;
        if (this.counters != null) {
            countersHash = this.counters.hashCode();
        }

        return result + countersHash;
    }

    @Override
    public final String toString() {
        // A null field prints as "null".
        return "NetworkEmployeeCountersResult(error=" + this.error + ", counters=" + this.counters + ')';
    }
}

/*
 * Immutable holder for a personal leave-info result: an error text, the leave counters and the
 * list of absence requests, with value-style equality over all three fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.freeday.personal;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.team.NetworkSalarieAbsence;
import com.tickaroo.tikxml.annotation.Xml;

import java.util.ArrayList;
import java.util.List;

@Xml(name = "SWS_UtilisateurSalarieRecupererInfosCongesResult")
public final class NetworkOwnFreedayResult {
    public final String error;

    public final NetworkCounter counters;
    public final List<NetworkSalarieAbsence> requests;

    /**
     * The parameter type is ArrayList while the field is a List, so callers must pass an
     * ArrayList. No argument is checked, so any of them may be null.
     */
    public NetworkOwnFreedayResult(String error, NetworkCounter counters, ArrayList<NetworkSalarieAbsence> request) {
        this.error = error;
        this.counters = counters;
        this.requests = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkOwnFreedayResult)) {
            return false;
        } else {
            NetworkOwnFreedayResult that = (NetworkOwnFreedayResult) other;
            // Fields are compared in the order error, counters, requests with a null-tolerant
            // helper, stopping at the first mismatch.
            if (!UiHelpersKt.equalsNullSafe(this.error, that.error)) {
                return false;
            } else if (!UiHelpersKt.equalsNullSafe(this.counters, that.counters)) {
                return false;
            } else {
                return UiHelpersKt.equalsNullSafe(this.requests, that.requests);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31, counting null as 0. For example, all three
        // null gives 0, and only error non-null gives error.hashCode() * 31 * 31.
        int result = this.error == null ? 0 : this.error.hashCode();

        result = result * 31 + (this.counters == null ? 0 : this.counters.hashCode());
        return result * 31 + (this.requests == null ? 0 : this.requests.hashCode());
    }

    @Override
    public final String toString() {
        return "NetworkOwnFreedayResult(error=" + this.error + ", counters=" + this.counters + ", request=" + this.requests + ")";
    }
}

/*
 * Immutable outcome of a counters simulation: an error message and a NetworkCounter, either or
 * both of which may be null, since nothing here requires exactly one to be set. Equality, hashing
 * and toString all use both fields.
 */
package com.eldavo.mobile.silaerh.network.pp.model.counters;

import app.calendar.UiHelpersKt;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.NetworkCounter;
import com.tickaroo.tikxml.annotation.Xml;

@Xml
public final class NetworkCountersSimulationResult {
    /**
     * Written to and read from the Error child element.
     */
    public final java.lang.String error;
    /**
     * Written to and read from the CompteursConges child element.
     */
    public final NetworkCounter counters;
    
    public NetworkCountersSimulationResult(java.lang.String error, NetworkCounter counters) {
        super();
        this.error = error;
        this.counters = counters;
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkCountersSimulationResult)) {
            return false;
        }
        NetworkCountersSimulationResult result = (NetworkCountersSimulationResult) other;
        if (!UiHelpersKt.areEqual(error, result.error)) {
            return false;
        }
        if (!UiHelpersKt.areEqual(counters, result.counters)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31, counting null as 0. For example, error
        // "a" (hash 97) with counters null gives 97*31+0 = 3007.
        int hash = (error == null ? 0 : error.hashCode()) * 31;
        return hash + (counters != null ? counters.hashCode() : 0);
    }
    
    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as null, for example NetworkCountersSimulationResult(error=null,
        // counters=null).
        return "NetworkCountersSimulationResult(error=" + error + ", counters=" + counters + ")";
    }
}

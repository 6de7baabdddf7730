/*
 * Mutable holder for one counters simulation result.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResult;

public final class CountersSimulationHolder {

    public NetworkCountersSimulationResult result;
}

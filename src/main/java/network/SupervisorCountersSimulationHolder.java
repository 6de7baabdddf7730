/*
 * Mutable holder for one supervisor counters simulation response.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkSupervisorCountersSimulationResponse;

public final class SupervisorCountersSimulationHolder {

    public NetworkSupervisorCountersSimulationResponse response;
}

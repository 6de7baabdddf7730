package app.xml.binding;

import com.eldavo.mobile.silaerh.network.pp.model.counters.NetworkCountersSimulationResponse;

/**
 * A mutable holder with one public field, which is null until it is assigned.
 */
public final class SimulationCountersResponseHolder {
    public NetworkCountersSimulationResponse result;
}

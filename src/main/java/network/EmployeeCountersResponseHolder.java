/*
 * Mutable holder for one employee counters response.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResponse;

public final class EmployeeCountersResponseHolder {

    public NetworkEmployeeCountersResponse response;
}

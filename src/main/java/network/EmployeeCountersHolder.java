/*
 * Mutable holder for one employee counters result.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.counters.supervision.NetworkEmployeeCountersResult;

public final class EmployeeCountersHolder {

    public NetworkEmployeeCountersResult result;
}

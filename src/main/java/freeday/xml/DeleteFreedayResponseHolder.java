/*
 * Mutable holder whose one field holds a NetworkDeleteFreedayResponse once assigned.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResponse;

public final class DeleteFreedayResponseHolder {
    public NetworkDeleteFreedayResponse response;
}

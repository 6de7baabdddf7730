/*
 * Mutable holder whose one field holds a NetworkCreateFreedayResponse once assigned.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResponse;

public final class CreateFreedayResponseHolder {
    public NetworkCreateFreedayResponse response;
}

/*
 * Mutable holder whose one field holds a NetworkCreateFreedayResult once assigned.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkCreateFreedayResult;

public final class CreateFreedayResultHolder {
    public NetworkCreateFreedayResult result;
}

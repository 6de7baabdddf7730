/*
 * Mutable holder whose one field holds a NetworkDeleteFreedayResult once assigned.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkDeleteFreedayResult;

public final class DeleteFreedayResultHolder {
    public NetworkDeleteFreedayResult result;
}

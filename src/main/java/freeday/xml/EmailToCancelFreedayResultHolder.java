/*
 * Mutable holder whose one field holds a NetworkGetEmailToCancelFreedayResult once it is assigned.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResult;

public final class EmailToCancelFreedayResultHolder {
    public NetworkGetEmailToCancelFreedayResult result;
}

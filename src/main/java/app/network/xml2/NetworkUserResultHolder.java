/*
 * Mutable holder for one parsed NetworkUserResult, written by field assignment.
 */
package app.network.xml2;

import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResult;

public final class NetworkUserResultHolder {
    public NetworkUserResult result;
}

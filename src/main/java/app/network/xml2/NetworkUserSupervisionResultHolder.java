/*
 * Mutable holder whose result field XmlSupervisionBinder fills at index 0.
 */
package app.network.xml2;

import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResult;

public final class NetworkUserSupervisionResultHolder {
    public NetworkUserSupervisionResult result;
}

/*
 * Mutable holder whose response field XmlSupervisionBinder sets at index 1.
 */
package app.network.xml2;

import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserSupervisionResponse;

public final class NetworkUserSupervisionResponseHolder {
    public NetworkUserSupervisionResponse response;
}

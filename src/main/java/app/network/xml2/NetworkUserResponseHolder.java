/*
 * Mutable holder a binder fills with a parsed NetworkUserResponse.
 */
package app.network.xml2;

import com.eldavo.mobile.silaerh.network.pp.model.user.NetworkUserResponse;

public final class NetworkUserResponseHolder {
    public NetworkUserResponse response;
}

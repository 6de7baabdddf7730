/*
 * Mutable wrapper with a single public network request body field.
 */
package network;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class RequestBodyWrapper {

    public NetworkBodyRequest body;
}

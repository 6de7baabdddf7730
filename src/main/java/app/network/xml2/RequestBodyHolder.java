/*
 * Mutable holder for one network request body; null until set.
 */
package app.network.xml2;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class RequestBodyHolder {
    public NetworkBodyRequest body;
}

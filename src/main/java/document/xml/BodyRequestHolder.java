/*
 * Mutable holder with a single public NetworkBodyRequest slot, initially null.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

public final class BodyRequestHolder {
    public NetworkBodyRequest request;
}

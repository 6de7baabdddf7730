/*
 * Mutable holder with one public NetworkdocumentResponse slot, initially null.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkdocumentResponse;

public final class DocumentResponseHolder {
    public NetworkdocumentResponse response;
}

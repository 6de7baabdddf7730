/*
 * Mutable holder with one public NetworkDocumentResult slot, initially null.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentResult;

public final class DocumentResultHolder {
    public NetworkDocumentResult result;
}

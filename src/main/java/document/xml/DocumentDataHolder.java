/*
 * Target of DocumentDataBinder: kind 0 fills name, other kinds fill data.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentData;

public final class DocumentDataHolder {
    public NetworkDocumentData data;
    public String name;
}

/*
 * Mutable holder with one public NetworkDownloadDocumentResponse slot, initially null.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResponse;

public final class DownloadResponseHolder {
    public NetworkDownloadDocumentResponse response;
}

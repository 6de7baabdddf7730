/*
 * Mutable holder with one public NetworkDownloadDocumentResult slot, initially null.
 */
package document.xml;

import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResult;

public final class DownloadResultHolder {
    public NetworkDownloadDocumentResult result;
}

/*
 * Filled by FreedayChildBinder with tag 2, through the NetworkSendEmailToCancelFreedayResponse
 * type adapter.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResponse;

/**
 * Holds a parsed {@link NetworkSendEmailToCancelFreedayResponse}.
 */
public class SendEmailToCancelResponseHolder {

    public NetworkSendEmailToCancelFreedayResponse response;

}

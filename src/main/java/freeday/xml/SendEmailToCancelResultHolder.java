/*
 * Carries the result FreedayChildBinder parses when its tag is 1.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkSendEmailToCancelFreedayResult;

/**
 * Holds a parsed {@link NetworkSendEmailToCancelFreedayResult}.
 */
public class SendEmailToCancelResultHolder {

    public NetworkSendEmailToCancelFreedayResult result;

}

/*
 * Carries the response FreedayChildBinder parses when its tag is 0.
 */
package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkGetEmailToCancelFreedayResponse;

/**
 * Holds a parsed {@link NetworkGetEmailToCancelFreedayResponse}.
 */
public class GetEmailToCancelHolder {

    public NetworkGetEmailToCancelFreedayResponse response;

}

package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.freeday.personal.action.NetworkEmail;

/**
 * Holds the {@link NetworkEmail} and the text content read by {@link EmailContentBinder}.
 */
public class EmailHolder {

    /**
     * Set only when the tag is 0; null if only text was read.
     */
    public NetworkEmail email;
    /**
     * Set by any tag other than 0; null otherwise.
     */
    public String text;

}

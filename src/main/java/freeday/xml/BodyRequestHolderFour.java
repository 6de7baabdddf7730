package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/** Holds a parsed {@link NetworkBodyRequest}. */
public final class BodyRequestHolderFour {

    /**
     * Filled only by FreedayChildBinder tag 4; null until then.
     */
    public NetworkBodyRequest body;

}

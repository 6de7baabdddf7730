package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/** Holds a parsed {@link NetworkBodyRequest}. */
public final class BodyRequestHolderSix {

    /**
     * Filled only by FreedayChildBinder tag 6; null until then.
     */
    public NetworkBodyRequest body;

}

package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/** Holds a parsed {@link NetworkBodyRequest}. */
public final class BodyRequestHolderSeven {

    /**
     * Filled only by FreedayChildBinder tag 7; null until then.
     */
    public NetworkBodyRequest body;

}

package freeday.xml;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/** Holds a parsed {@link NetworkBodyRequest}. */
public final class BodyRequestHolderFive {

    /**
     * Filled only by FreedayChildBinder tag 5; null until then.
     */
    public NetworkBodyRequest body;

}

package supervision;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/**
 * Filled by FieldBinder with tag 15.
 */
public final class SupervisedBodyRequestHolder {
    public NetworkBodyRequest body;
}

package xmlbinding;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/**
 * Filled by FieldBinder with tag 23.
 */
public final class TeamBodyRequestHolder {
    public NetworkBodyRequest body;
}

package modifypassword;

import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest;

/**
 * Filled by NetworkResponseBinder with index 7; request stays null until then.
 */
public class ModifyPasswordRequestHolder {
    public NetworkBodyRequest request;
}

package modifypassword;

import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResponse;

/**
 * Filled by NetworkResponseBinder with index 5; response stays null until then.
 */
public class ModifyPasswordResponseHolder {
    public NetworkModifyPasswordResponse response;
}

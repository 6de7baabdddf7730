package modifypassword;

import com.eldavo.mobile.silaerh.network.pp.model.password.modify.NetworkModifyPasswordResult;

/**
 * Filled by NetworkResponseBinder with index 4; result stays null until then.
 */
public class ModifyPasswordResultHolder {
    public NetworkModifyPasswordResult result;
}

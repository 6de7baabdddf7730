/*
 * Mutable wrapper around one network update-password result model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResult;

public final class UpdatePasswordResultHolder {

    public NetworkUpdatePasswordResult result;
}

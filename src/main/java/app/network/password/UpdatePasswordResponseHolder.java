/*
 * Mutable wrapper around one network update-password response model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkUpdatePasswordResponse;

public final class UpdatePasswordResponseHolder {
    public NetworkUpdatePasswordResponse response;
}

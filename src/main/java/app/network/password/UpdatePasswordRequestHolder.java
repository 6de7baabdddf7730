/*
 * Mutable wrapper around one network update-password request model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkUpdatePassword;

public final class UpdatePasswordRequestHolder {
    public NetworkNetworkUpdatePassword request;
}

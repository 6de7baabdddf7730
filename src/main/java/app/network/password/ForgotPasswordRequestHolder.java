/*
 * Mutable wrapper around one network forgot-password request model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkNetworkForgotPassword;

public final class ForgotPasswordRequestHolder {
    public NetworkNetworkForgotPassword request;
}

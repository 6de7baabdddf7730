/*
 * Mutable wrapper around one network forgot-password response model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResponse;

public final class ForgotPasswordResponseHolder {
    public NetworkForgotPasswordResponse response;
}

/*
 * Mutable wrapper around one network forgot-password result model, null until set.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForgotPasswordResult;

public final class ForgotPasswordResultHolder {
    public NetworkForgotPasswordResult result;
}

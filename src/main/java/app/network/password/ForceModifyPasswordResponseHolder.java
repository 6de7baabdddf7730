/*
 * Mutable wrapper around a single network force-modify-password response model, null until
 * assigned.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResponse;

public final class ForceModifyPasswordResponseHolder {
    public NetworkForceModifyPasswordResponse response;
}

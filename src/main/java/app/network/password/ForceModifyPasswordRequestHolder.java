/*
 * Mutable wrapper around a single network force-modify-password request model, null until
 * assigned.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordRequest;

public final class ForceModifyPasswordRequestHolder {

    public NetworkForceModifyPasswordRequest request;
}

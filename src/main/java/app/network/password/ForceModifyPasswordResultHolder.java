/*
 * Mutable wrapper around a single network force-modify-password result model, null until assigned.
 */
package app.network.password;

import com.eldavo.mobile.silaerh.network.pp.model.password.reset.NetworkForceModifyPasswordResult;

public final class ForceModifyPasswordResultHolder {

    public NetworkForceModifyPasswordResult result;
}

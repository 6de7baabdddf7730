/*
 * Immutable wrapper holding the password-change result that is read from or written to the
 * response element. The result may be null.
 */
package com.eldavo.mobile.silaerh.network.pp.model.password.reset;

import com.tickaroo.tikxml.annotation.Xml;

@Xml(name = "SWS_ChangeMotDePasseResponse", writeNamespaces = {
        "=http://www.eldavo.fr/"
})
public final class NetworkForceModifyPasswordResponse {
    public final NetworkForceModifyPasswordResult result;

    public NetworkForceModifyPasswordResponse(NetworkForceModifyPasswordResult result) {
        this.result = result;
    }
}
